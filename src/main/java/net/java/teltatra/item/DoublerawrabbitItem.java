/*
 * Defines a food item registered as double_raw_rabbit in TAB_CRAFTINGTREEFOOD, whose
 * FoodProperties builder gets 6 and 3.6f plus the m_38757_ step.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublerawrabbitItem extends Item {
	public DoublerawrabbitItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3.6f).m_38757_().m_38767_()));
		setRegistryName("double_raw_rabbit");
	}

	/**
	 * Returns the constant 64 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
