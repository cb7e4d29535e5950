/*
 * Defines a food item registered as emerald_carrot, with FoodProperties built from 13 and 6f. It
 * overrides nothing, so all behaviour beyond the constructor is inherited from Item.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldcarrotItem extends Item {
	public EmeraldcarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(6f).m_38767_()));
		setRegistryName("emerald_carrot");
	}
}
