/*
 * Defines a sword built on an inline anonymous Tier, registered as purple_stained_glass_sword in
 * the TAB_CRAFTINGTREECOMBAT tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurplestainedglassswordItem extends SwordItem {
	public PurplestainedglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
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

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Repairs with a vanilla block's stack rather than a mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50210_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("purple_stained_glass_sword");
	}
}
