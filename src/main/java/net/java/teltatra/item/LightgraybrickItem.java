/*
 * Declares a light gray brick material item with no behaviour beyond its properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightgraybrickItem extends Item {
	public LightgraybrickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_gray_brick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of which stack is passed.
		return 0;
	}
}
