/*
 * Defines a combat-tab sword built on an anonymous Tier of fixed numbers, with the mod's own
 * LIGHT_BLUE_STICK item as its ingredient.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightbluestickswordItem extends SwordItem {
	public LightbluestickswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// The only negative value in this tier, where the stained glass sword's tier
				// returns 0f.
				return -0.3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Reads TeltaTraModItems.LIGHT_BLUE_STICK when the method is called, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.LIGHT_BLUE_STICK));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("light_blue_stick_sword");
	}
}
