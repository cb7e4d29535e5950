/*
 * Declares the "pepperoni" item in the food tab. It attaches a FoodProperties built from 1, 1.2f
 * and two further builder calls.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.2f).m_38757_().m_38767_()));
		setRegistryName("pepperoni");
	}

	/**
	 * Returns 8, rather than the 0 that every non-food item in this package returns.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 8;
	}
}
