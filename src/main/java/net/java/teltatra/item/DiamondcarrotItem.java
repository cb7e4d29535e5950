/*
 * Food item in the food tab stacking to 64, built from a food builder given 20 and 20f. Unlike the
 * apple, it makes no extra flag call.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcarrotItem extends Item {
	public DiamondcarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
		setRegistryName("diamond_carrot");
	}
}
