/*
 * Defines a sword item with the largest Tier numbers in these files: 1879, 4f, 4f, 3 and 2. It
 * passes -2.8f to SwordItem where the glass swords pass -2.5f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FullobsidianswordItem extends SwordItem {
	public FullobsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1879;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one stack of Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("full_obsidian_sword");
	}
}
