/*
 * Registers cooked_carrot as a food item in the food tab, with a FoodProperties builder given 5
 * and 4.3f and finished by m_38767_().
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedcarrotItem extends Item {
	public CookedcarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4.3f).m_38767_()));
		this.setRegistryName("cooked_carrot");
	}
}
