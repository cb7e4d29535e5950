/*
 * Defines a SwordItem registered as emerald_sword. It is built from an anonymous Tier whose six
 * methods each return a fixed constant, together with the values 3 and -2.4f and Properties
 * carrying TAB_CRAFTINGTREECOMBAT.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		// Each sword instance gets its own anonymous Tier, but every value in it is a constant, so
		// all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// A new Ingredient is made on each call, wrapping one ItemStack of Items.f_42616_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("emerald_sword");
	}
}
