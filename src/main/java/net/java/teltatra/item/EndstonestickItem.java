/*
 * Declares a plain material item registered as end_stone_stick, whose only override, m_8105_,
 * returns 0 for any stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndstonestickItem extends Item {

	public EndstonestickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("end_stone_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The argument is ignored, so every stack gets the same result.
		return 0;
	}
}
