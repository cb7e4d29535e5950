/*
 * Declares a plain item registered as quintuple_stick. Its properties match the other stick items,
 * and its only override, m_8105_, returns 0 for any stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FivesticksItem extends Item {

	public FivesticksItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("quintuple_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
