/*
 * Defines a sword whose anonymous Tier returns 161, 0f, 1.6f, 0 and 30, and whose ingredient
 * matches one stack of Items.f_42451_. The constructor passes that tier, 3 and -2f to SwordItem in
 * the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhandledredstoneswordItem extends SwordItem {
	public GoldhandledredstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 161;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_handled_redstone_sword");
	}
}
