/*
 * Defines an edible redstone carrot in the food tab whose food properties carry 8 and 5.5f, with
 * one more builder flag than the plain values.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonecarrotItem extends Item {
	public RedstonecarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(5.5f).m_38767_()));
		setRegistryName("redstone_carrot");
	}
}
