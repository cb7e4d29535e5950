/*
 * Defines a sword registered as "cdegil2nqr_sword" in the combat crafting tab, with an anonymous
 * Tier returning 4686, 0f, 7f, 0, 1 and the fragment ingredient; the SwordItem constructor also
 * gets 3 and -2.6f, and no tooltip is added.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cdegil2nqrswordItem extends SwordItem {
	public Cdegil2nqrswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4686;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.CDEGIL2NQR_FRAGMENT));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT).m_41486_());
		this.setRegistryName("cdegil2nqr_sword");
	}
}
