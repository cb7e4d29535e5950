/*
 * Defines a combat-tab sword whose tier is an anonymous Tier returning fixed numbers, with an
 * ingredient made from the vanilla block Blocks.f_50203_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LightbluestainedglassswordItem extends SwordItem {
	public LightbluestainedglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 32 on every call; no value below depends on the stack or level.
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

			public Ingredient m_6282_() {
				// Creates a new single-stack ingredient from that block on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50203_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("light_blue_stained_glass_sword");
	}
}
