/*
 * Declares the "pink_diamond_nugget" item. Unlike the pink diamond item, it has no m_6883_
 * override, so it triggers no procedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinkdiamondnuggetItem extends Item {
	public PinkdiamondnuggetItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pink_diamond_nugget");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
