/*
 * A food item registered as "iron_carrot". Its FoodProperties are built from 7 and 9.3f only, and
 * it has no use-finished override.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncarrotItem extends Item {
	public IroncarrotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(9.3f).m_38767_()));
		setRegistryName("iron_carrot");
	}
}
