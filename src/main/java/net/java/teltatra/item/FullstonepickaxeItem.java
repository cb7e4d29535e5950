/*
 * Builds a pickaxe item rather than a sword. PickaxeItem gets the constant Tier with 1 and -2.5f,
 * and the item goes in TAB_CRAFTINGTREETOOLS instead of the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FullstonepickaxeItem extends PickaxeItem {
	public FullstonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 166;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50652_ also appears in FullstoneswordItem's two-stack ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("full_stone_pickaxe");
	}
}
