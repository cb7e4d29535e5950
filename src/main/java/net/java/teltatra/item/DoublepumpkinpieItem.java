/*
 * Defines a food item registered as double_pumpkin_pie in the TAB_CRAFTINGTREEFOOD tab with
 * Rarity.COMMON, whose FoodProperties builder gets the values 16 and 9.6f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublepumpkinpieItem extends Item {
	public DoublepumpkinpieItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(9.6f).m_38767_()));
		setRegistryName("double_pumpkin_pie");
	}

	/**
	 * Returns the constant 64 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
