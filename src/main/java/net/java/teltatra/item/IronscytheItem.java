/*
 * An AxeItem whose Tier matches the battle axe's except m_6609_ returns 250 instead of 500. It
 * passes 1 and -2.9f to the constructor and is registered as "iron_scythe".
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronscytheItem extends AxeItem {
	public IronscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 14;
			}

			public Ingredient m_6282_() {
				// This builds a new Ingredient from a one-item stack of Items.f_42416_ each time
				// it is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("iron_scythe");
	}
}
