/*
 * Defines a sword whose anonymous Tier returns constants and whose Ingredient accepts either of
 * two blocks. The constructor hands the Tier, 3 and -2.4f to SwordItem and places the item in the
 * combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GraniteswordItem extends SwordItem {
	public GraniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds one Ingredient that matches an ItemStack of either Blocks.f_50122_ or
				// Blocks.f_50175_; a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50175_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("granite_sword");
	}
}
