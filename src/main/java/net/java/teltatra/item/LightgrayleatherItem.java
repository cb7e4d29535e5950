/*
 * A plain item, light_gray_leather, placed in the miscellaneous crafting-tree tab with 64 and
 * Rarity.COMMON.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightgrayleatherItem extends Item {
	public LightgrayleatherItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_gray_leather");
	}

	/**
	 * Returns a constant 0 for every stack, replacing the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
