/*
 * Builds a sword item from an anonymous Tier whose methods each return a constant, plus the
 * sword's own modifiers 3 and -2.4f passed to SwordItem.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FullandesiteswordItem extends SwordItem {

	public FullandesiteswordItem() {
		// A fresh Tier instance is created on each constructor call, and no field keeps it for any
		// other item class.
		super(new Tier() {
			public int m_6609_() {
				return 166;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50387_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		// The id is set here in the constructor, so the instance carries its name before it is
		// registered.
		setRegistryName("full_andesite_sword");
	}
}
