/*
 * Defines a food item named "double_cooked_salmon" with builder values 12 and 19.2f plus the
 * m_38757_ call; m_8105_ returns 64. DoublecookedmuttonItem uses exactly the same food values.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoublecookedsalmonItem extends Item {
	public DoublecookedsalmonItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(19.2f).m_38757_().m_38767_()));
		setRegistryName("double_cooked_salmon");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}
}
