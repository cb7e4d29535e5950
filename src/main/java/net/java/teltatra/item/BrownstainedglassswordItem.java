/*
 * A sword built on an anonymous Tier of constant values, matching the blue stained-glass sword
 * except that its ingredient comes from Blocks.f_50212_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BrownstainedglassswordItem extends SwordItem {
	public BrownstainedglassswordItem() {
		// A fresh, stateless Tier is created for each constructed sword, so every instance reports
		// the same numbers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 32;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50212_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("brown_stained_glass_sword");
	}
}
