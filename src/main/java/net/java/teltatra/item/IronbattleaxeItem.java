/*
 * An AxeItem with its own anonymous Tier, built with the constructor arguments 1 and -2.8f. It
 * sits in the combat tab and is registered as "iron_battle_axe".
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronbattleaxeItem extends AxeItem {
	public IronbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				// The repair ingredient is a one-item stack of Items.f_42416_, the same item the
				// scythe's tier uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("iron_battle_axe");
	}
}
