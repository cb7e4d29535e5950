/*
 * Registers "enchanted_coal_apple", a food item built from 3, 5.5f and m_38765_() (the same 5.5f
 * as the coal carrot). Its m_5812_ is overridden to return true for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedcoalappleItem extends Item {

	public EnchantedcoalappleItem() {
		super(
				new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(5.5f).m_38765_().m_38767_()));
		setRegistryName("enchanted_coal_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only, and the stack argument is not read.
		return true;
	}
}
