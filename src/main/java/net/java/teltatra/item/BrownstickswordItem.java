/*
 * A sword with an anonymous Tier of fixed constants; its ingredient reads
 * TeltaTraModItems.BROWN_STICK, tying the sword to the mod's brown stick item.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrownstickswordItem extends SwordItem {
	public BrownstickswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 7;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				// Negative, whereas the stained-glass swords return 0f here.
				return -0.3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// BROWN_STICK is read when this method runs rather than when the sword is built,
				// so the field only needs to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.BROWN_STICK));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("brown_stick_sword");
	}
}
