/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values (42, 4f, 0f, 0, 2) and an
 * ingredient matching one stack of Blocks.f_50208_. The constructor hands that tier, 3 and -2.5f
 * to SwordItem in the combat tab and sets the registry name.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoldhandledlightgraystainedglassswordItem extends SwordItem {
	public GoldhandledlightgraystainedglassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50208_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_handled_light_gray_stained_glass_sword");
	}
}
