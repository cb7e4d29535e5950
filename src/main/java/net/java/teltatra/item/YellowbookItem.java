/*
 * Defines a plain miscellaneous item with two constant overrides: m_6473_ gives 1 and m_8105_
 * gives 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowbookItem extends Item {
	public YellowbookItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellow_book");
	}

	/**
	 * Returns 1; the method takes no stack, so the value cannot vary per stack.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
