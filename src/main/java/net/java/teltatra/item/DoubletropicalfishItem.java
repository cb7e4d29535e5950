/*
 * Defines a food item registered as double_tropical_fish in TAB_CRAFTINGTREEFOOD, whose
 * FoodProperties builder gets 2 and 0.4f with no extra builder steps.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoubletropicalfishItem extends Item {
	public DoubletropicalfishItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
		setRegistryName("double_tropical_fish");
	}

	/**
	 * Returns the constant 64 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
