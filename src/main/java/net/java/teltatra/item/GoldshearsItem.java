/*
 * Defines a shears item whose properties add a tools-tab entry and pass 119 through m_41503_. Both
 * of its overrides return fixed numbers.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshearsItem extends ShearsItem {
	public GoldshearsItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS).m_41503_(119));
		setRegistryName("gold_shears");
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 4f for every stack and block state; neither argument is read.
		return 4f;
	}
}
