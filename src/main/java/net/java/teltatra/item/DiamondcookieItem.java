/*
 * Food item in the food tab with the same shape as the carrot, but with 12 and 12f passed to the
 * food builder.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcookieItem extends Item {
	public DiamondcookieItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(12f).m_38767_()));
		setRegistryName("diamond_cookie");
	}
}
