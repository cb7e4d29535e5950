/*
 * Builds a sword item from an anonymous Tier of constants plus 3, -2.7f and the combat tab. It
 * differs from the stained-glass swords in its tier numbers, its -2.7f and its m_6282_ ingredient.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangestickswordItem extends SwordItem {
	public OrangestickswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 1f;
			}

			// The negative value -0.3f is returned as is; nothing here clamps it.
			public float m_6631_() {
				return -0.3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Reads TeltaTraModItems.ORANGE_STICK when called, so that item must be registered
			// before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.ORANGE_STICK));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("orange_stick_sword");
	}
}
