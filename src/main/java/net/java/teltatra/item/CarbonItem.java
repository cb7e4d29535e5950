/*
 * Declares a plain item registered as "carbon" in the miscellaneous crafting tab, with the value
 * 64 and common rarity on its properties; m_8105_ returns 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("carbon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
