/*
 * Declares a food item whose properties get a FoodProperties built from 5 and 7.3f and finished
 * with m_38767_(), under TAB_CRAFTINGTREEFOOD.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonpieItem extends Item {
	public MelonpieItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7.3f).m_38767_()));
		setRegistryName("melon_pie");
	}
}
