/*
 * Defines a sword registered as andesite_sword in the combat tab, whose tier is an anonymous Tier
 * returning fixed values. The numbers 3 and -2.4f go to the SwordItem constructor after the tier.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AndesiteswordItem extends SwordItem {
	public AndesiteswordItem() {
		super(new Tier() {
			// Returns 131 here, where both bedrock tiers in this mod return 0.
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
				// Built from stacks of two vanilla blocks via m_43927_; the bedrock tiers use
				// Ingredient.f_43901_ instead.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50387_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("andesite_sword");
	}
}
