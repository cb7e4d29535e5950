/*
 * Builds a SwordItem registered as cyan_stained_glass_sword in the combat tab, on an anonymous
 * Tier whose Ingredient is a single stack made from a vanilla block.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CyanstainedglassswordItem extends SwordItem {
	public CyanstainedglassswordItem() {
		// The Tier returns 32, 4f, 0f, 0 and 2, all different from the coal tiers except the 0.
		// The 3 and -2.5f after it match CoalswordItem.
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

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Blocks implement ItemLike, so an ItemStack can be built straight from the block
				// here without looking up its item first.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50209_) });
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		this.setRegistryName("cyan_stained_glass_sword");
	}
}
