/*
 * Defines a plain item registered as white_stick_shavings, with the shared miscellaneous property
 * chain and a constant m_8105_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitestickshavingsItem extends Item {
	public WhitestickshavingsItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("white_stick_shavings");
	}

	/**
	 * The stack is ignored, so the value is 0 whatever is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
