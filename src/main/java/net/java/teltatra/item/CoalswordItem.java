/*
 * Builds a SwordItem registered as coal_sword in the combat tab, on an anonymous Tier sharing the
 * other coal tools' constants and Ingredient.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 2.5f;
			}

			// -0.6f is the one Tier value that differs from the other coal tiers, which return 3f
			// for the axe and scythe and 4f for the battle axe.
			public float m_6631_() {
				return -0.6f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		this.setRegistryName("coal_sword");
	}
}
