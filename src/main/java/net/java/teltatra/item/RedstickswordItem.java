/*
 * Defines a red stick sword as a SwordItem on an inline Tier of constants, passing 3 and -2.7f to
 * the SwordItem constructor and placing it in the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstickswordItem extends SwordItem {
	public RedstickswordItem() {
		// Unlike the other swords in this package, this Tier's ingredient points back at an item
		// of this mod rather than a vanilla block or item.
		super(new Tier() {
					public int m_6609_() {
						return 7;
					}

					public float m_6624_() {
						return 1f;
					}

					public float m_6631_() {
						// This is the only negative value among the Tier returns in this file.
						return -0.3f;
					}

					public int m_6604_() {
						return 0;
					}

					public int m_6601_() {
						return 2;
					}

					public Ingredient m_6282_() {
						// TeltaTraModItems.RED_STICK is read only when this is called, not
						// when the sword is built.
						return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.RED_STICK));
					}
				}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("red_stick_sword");
	}
}
