/*
 * Declares a food item registered as "chocolate_bar" in the food crafting tab, with builder values
 * 1 and 0.3f; its m_8105_ returns 16, a quarter of the 64 the burnt foods return.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolatebarItem extends Item {
	public ChocolatebarItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
		this.setRegistryName("chocolate_bar");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
