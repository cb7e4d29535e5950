/*
 * Defines a food item named "double_chocolate_bar" with builder values 2 and 0.6f; like
 * DoubledriedkelpItem, it does not override m_8105_, so Item's own version applies.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoublechocolatebarItem extends Item {
	public DoublechocolatebarItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
		setRegistryName("double_chocolate_bar");
	}
}
