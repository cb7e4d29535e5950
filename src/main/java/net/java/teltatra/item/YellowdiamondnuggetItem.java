/*
 * Defines a plain item registered as yellow_diamond_nugget, using the shared miscellaneous
 * property chain and a constant m_8105_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowdiamondnuggetItem extends Item {
	public YellowdiamondnuggetItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellow_diamond_nugget");
	}

	/**
	 * The stack is never read, so every call yields 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
