/*
 * Defines a sword item with the same Tier values and arguments as FullstoneswordItem, except that
 * m_6609_ returns 166.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FulltuffswordItem extends SwordItem {
	public FulltuffswordItem() {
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

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps one stack of Blocks.f_152496_, unlike the two-stack
				// ingredient in FullstoneswordItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152496_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("full_tuff_sword");
	}
}
