/*
 * Defines a sword whose Tier returns constants, among them the negative float -0.6f, and whose
 * ingredient is built from two item stacks, Items.f_42413_ and Items.f_42414_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FullcoalswordItem extends SwordItem {

	public FullcoalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 136;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("full_coal_sword");
	}
}
