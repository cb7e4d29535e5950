/*
 * Plain item registered as coal_stick with the miscellaneous tab, 64 and Rarity.COMMON. m_8105_
 * ignores its stack argument and always answers 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalstickItem extends Item {
	public CoalstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("coal_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
