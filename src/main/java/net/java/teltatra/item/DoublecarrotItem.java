/*
 * Defines a food item named "double_carrot" with common rarity, using FoodProperties.Builder
 * values 6 and 7.2f fixed at construction; m_8105_ returns 64 for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublecarrotItem extends Item {
	public DoublecarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38767_()));
		setRegistryName("double_carrot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
