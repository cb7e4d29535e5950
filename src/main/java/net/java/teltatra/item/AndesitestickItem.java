/*
 * Defines a plain item registered as andesite_stick, in the miscellaneous crafting-tree tab at
 * common rarity, with no behavior beyond its properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AndesitestickItem extends Item {
	public AndesitestickItem() {
		// TAB_CRAFTINGTREEMISCELLANEOUS must already be set by TeltaTraModTabs.load(). Stacks
		// hold up to 64.
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("andesite_stick");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
