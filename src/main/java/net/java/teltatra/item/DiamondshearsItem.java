/*
 * ShearsItem in the tools tab with 1561 passed to m_41503_ and m_41486_ applied. m_6473_ always
 * returns 2, and m_8102_ returns 4F for any stack and block state, so no block is treated
 * differently.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondshearsItem extends ShearsItem {
	public DiamondshearsItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS).m_41503_(1561).m_41486_());
		setRegistryName("diamond_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4F;
	}
}
