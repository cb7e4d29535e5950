/*
 * Defines a sword item built on an anonymous Tier of fixed constants, places it in the
 * TAB_CRAFTINGTREECOMBAT tab and names it "dirt_sword" for registration.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtswordItem extends SwordItem {
	public DirtswordItem() {
		// Holds the same constants as DirtshovelItem's tier except m_6631_, which returns -0.5f
		// here against -0.4f there; editing one tier leaves the other untouched.
		super(new Tier() {
			@Override
				public int m_6609_() {
					return 16;
				}

				@Override
				public float m_6624_() {
					return 0.6f;
				}

				@Override
				public float m_6631_() {
					return -0.5f;
				}

				@Override
				public int m_6604_() {
					return 0;
				}

				@Override
				public int m_6601_() {
					return 7;
				}

				@Override
				public Ingredient m_6282_() {
					return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
				}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("dirt_sword");
	}
}
