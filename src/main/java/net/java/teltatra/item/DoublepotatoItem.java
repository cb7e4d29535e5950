/*
 * Defines a food item registered as double_potato, built from Item.Properties carrying
 * TeltaTraModTabs.TAB_CRAFTINGTREEFOOD, Rarity.COMMON and a FoodProperties whose builder gets the
 * values 2 and 1.2f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublepotatoItem extends Item {
	public DoublepotatoItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38767_()));
		setRegistryName("double_potato");
	}

	/**
	 * Returns 64 for every stack and never reads the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
