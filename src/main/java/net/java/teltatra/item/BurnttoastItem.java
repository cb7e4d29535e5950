/*
 * Declares a food item registered as "burnt_toast"; its builder gets the integer 1 and float 0f
 * plus an extra m_38757_ call that no other burnt food here makes, and m_8105_ returns 64.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurnttoastItem extends Item {
	public BurnttoastItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
		this.setRegistryName("burnt_toast");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
