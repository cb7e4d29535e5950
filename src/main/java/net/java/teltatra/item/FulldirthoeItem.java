/*
 * Defines a hoe on the same dirt-based Tier constants as the other dirt tools, except that m_6631_
 * returns 0.3f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FulldirthoeItem extends HoeItem {

	public FulldirthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0.6f;
			}

			public float m_6631_() {
				return 0.3f;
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
		}, 0, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("full_dirt_hoe");
	}
}
