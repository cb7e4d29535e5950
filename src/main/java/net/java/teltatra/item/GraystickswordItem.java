/*
 * Defines a sword whose anonymous Tier returns constants, including a negative float from m_6631_.
 * Its Ingredient is built from the mod's own gray stick item.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraystickswordItem extends SwordItem {
	public GraystickswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Negative, unlike the zero or positive values the other Tier methods here return.
				return -0.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// TeltaTraModItems.GRAY_STICK is read each time this runs, not while the sword is
				// being constructed.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.GRAY_STICK));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gray_stick_sword");
	}
}
