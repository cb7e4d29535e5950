/*
 * Defines a food item named "double_apple", with food values 8 and 4.8f fixed once through
 * FoodProperties.Builder; m_8105_ returns 64 for every stack, and DoublepeeledappleItem uses
 * identical values.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoubleappleItem extends Item {
	public DoubleappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.8f).m_38767_()));
		setRegistryName("double_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
