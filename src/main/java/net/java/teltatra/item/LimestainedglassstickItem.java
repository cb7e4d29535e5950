/*
 * Defines lime_stained_glass_stick, a plain item with the miscellaneous tab, 64 and Rarity.COMMON.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimestainedglassstickItem extends Item {
	public LimestainedglassstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lime_stained_glass_stick");
	}

	/**
	 * Overrides m_8105_ to give 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
