/*
 * Defines a non-food item registered as double_red_stick in the TAB_CRAFTINGTREEMISCELLANEOUS tab
 * with Rarity.COMMON.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoubleredstickItem extends Item {
	public DoubleredstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("double_red_stick");
	}

	/**
	 * Returns 0 for every stack, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
