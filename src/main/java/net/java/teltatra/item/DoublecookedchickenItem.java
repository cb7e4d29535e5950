/*
 * Defines a food item named "double_cooked_chicken" with builder values 12 and 14.4f, and m_8105_
 * returning 64. Its chain also calls m_38757_, as every cooked item and DoublepepperoniItem here
 * do, while the other foods omit it.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublecookedchickenItem extends Item {
	public DoublecookedchickenItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14.4f).m_38757_().m_38767_()));
		setRegistryName("double_cooked_chicken");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
