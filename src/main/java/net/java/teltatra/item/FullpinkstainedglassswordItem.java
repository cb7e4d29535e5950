/*
 * Creates a sword item whose anonymous Tier returns constants. Its numbers are the same as every
 * stained glass sword, and its ingredient wraps Blocks.f_50206_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FullpinkstainedglassswordItem extends SwordItem {
	public FullpinkstainedglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50206_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		// Changing this string changes the id the item registers under, so it must stay distinct
		// from its siblings' names.
		setRegistryName("full_pink_stained_glass_sword");
	}
}
