/*
 * Registers "coal_carrot", a food item in the food tab stacking to 64, whose FoodProperties are
 * built from 2 and 5.5f with no further builder calls.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalcarrotItem extends Item {
	public CoalcarrotItem() {
		// The coal apple's builder chain without m_38765_(), as the redstone carrot is to its apple.
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(5.5f).m_38767_()));
		setRegistryName("coal_carrot");
	}
}
