/*
 * Declares a food item registered as "burnt_porkchop" in the food crafting tab; its builder gets
 * the integer 2, higher than most burnt foods here, with float 0f, and m_8105_ returns 64.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurntporkchopItem extends Item {
	public BurntporkchopItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38767_()));
		this.setRegistryName("burnt_porkchop");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
