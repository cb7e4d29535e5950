/*
 * Builds a sword item from an anonymous Tier whose methods return fixed constants, passes 3 and
 * -2.7f to SwordItem, and registers it under yellow_stick_sword.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowstickswordItem extends SwordItem {
	public YellowstickswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a fresh stack of the YELLOW_STICK item, read from
				// TeltaTraModItems each time this method runs.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.YELLOW_STICK));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("yellow_stick_sword");
	}
}
