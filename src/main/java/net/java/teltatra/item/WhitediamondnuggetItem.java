/*
 * Defines a plain crafting item: a fixed Item.Properties chain on TAB_CRAFTINGTREEMISCELLANEOUS
 * and one override that returns a constant.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitediamondnuggetItem extends Item {
	public WhitediamondnuggetItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("white_diamond_nugget");
	}

	/**
	 * Gives 0 for every stack, because the itemstack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
