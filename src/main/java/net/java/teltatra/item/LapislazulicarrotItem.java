/*
 * A food item registered as "lapis_lazuli_carrot". Its FoodProperties are built from 7 and 7f
 * alone, and it adds no use-finished behaviour.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapislazulicarrotItem extends Item {
	public LapislazulicarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(7f).m_38767_()));
		setRegistryName("lapis_lazuli_carrot");
	}
}
