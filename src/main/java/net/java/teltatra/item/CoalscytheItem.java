/*
 * Builds an AxeItem for the combat tab as coal_scythe, on an anonymous Tier returning the same
 * constants and two-stack Ingredient as the coal axe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalscytheItem extends AxeItem {
	public CoalscytheItem() {
		// Only the -2.9f after the Tier (the axe passes -3.1f) and the combat tab separate this
		// item from CoalaxeItem. The Tier values and the 1 are identical.
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_) });
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		this.setRegistryName("coal_scythe");
	}
}
