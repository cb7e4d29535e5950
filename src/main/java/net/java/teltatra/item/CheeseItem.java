/*
 * Declares "cheese" as a food in the food crafting tab, with builder values 2 and 0.3f; it does
 * not override m_8105_, so the base Item behaviour applies.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		this.setRegistryName("cheese");
	}
}
