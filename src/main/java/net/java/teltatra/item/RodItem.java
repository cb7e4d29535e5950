/*
 * Defines a rod as a ShearsItem in the tools tab, built with m_41503_(64); m_6473_ always returns
 * 2, and m_8102_ returns 0 for every stack and block state.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RodItem extends ShearsItem {
	public RodItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS).m_41503_(64));
		setRegistryName("rod");
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0;
	}
}
