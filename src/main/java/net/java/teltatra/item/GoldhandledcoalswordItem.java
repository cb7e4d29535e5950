/*
 * Defines a sword whose anonymous Tier returns 131, 0f, -0.6f, 0 and 3, unlike the glass swords,
 * and whose ingredient matches either of two item stacks. The constructor passes that tier, 3 and
 * -2.4f to SwordItem in the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhandledcoalswordItem extends SwordItem {
	public GoldhandledcoalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Two stacks are given, so an item of either Items.f_42413_ or Items.f_42414_
				// matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_handled_coal_sword");
	}
}
