/*
 * Defines an axe on an anonymous Tier whose ingredient is built from Blocks.f_50493_, the block
 * shared by the four other dirt tools. Its tier differs from theirs only in m_6631_; the
 * constructor modifiers and registry name also differ.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FulldirtaxeItem extends AxeItem {

	public FulldirtaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0.6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("full_dirt_axe");
	}
}
