/*
 * Defines a food item named "double_dried_kelp" with builder values 2 and 1.2f; like
 * DoublechocolatebarItem, it leaves m_8105_ to Item's own version.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubledriedkelpItem extends Item {
	public DoubledriedkelpItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38767_()));
		setRegistryName("double_dried_kelp");
	}
}
