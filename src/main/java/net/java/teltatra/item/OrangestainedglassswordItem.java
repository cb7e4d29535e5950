/*
 * Builds a sword item from an anonymous Tier of constant values, which is passed to SwordItem
 * together with 3, -2.5f and the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OrangestainedglassswordItem extends SwordItem {
	public OrangestainedglassswordItem() {
		// The anonymous Tier is created on each constructor call and captures nothing, so each of
		// its methods returns the same constant every time.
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

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from a one-item stack of Blocks.f_50148_ on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50148_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("orange_stained_glass_sword");
	}
}
