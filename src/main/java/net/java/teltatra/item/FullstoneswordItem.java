/*
 * Creates a sword item from a constant Tier whose ingredient lists two block stacks. It passes 3
 * and -2.4f to SwordItem.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FullstoneswordItem extends SwordItem {
	public FullstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Two stacks go into one ingredient, Blocks.f_50069_ and Blocks.f_50652_. The
				// single-stack files pass one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("full_stone_sword");
	}
}
