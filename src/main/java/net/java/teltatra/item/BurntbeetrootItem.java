/*
 * Declares a food item registered as "burnt_beetroot" in the food crafting tab; unlike most burnt
 * foods here its builder gets the integer 0 rather than 1, with float 0f, and m_8105_ returns 64.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurntbeetrootItem extends Item {
	public BurntbeetrootItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
		this.setRegistryName("burnt_beetroot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
