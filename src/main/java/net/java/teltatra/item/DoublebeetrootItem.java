/*
 * Defines a food item named "double_beetroot" with common rarity, built with
 * FoodProperties.Builder values 2 and 2.4f; m_8105_ returns 64 whatever stack it is given.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublebeetrootItem extends Item {
	public DoublebeetrootItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.4f).m_38767_()));
		setRegistryName("double_beetroot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
