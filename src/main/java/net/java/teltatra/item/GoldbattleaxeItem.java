/*
 * Defines an axe item through AxeItem with a constant Tier, passing 1f and -2.7f. Its damage
 * argument is a float, where the sword constructors take an int.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldbattleaxeItem extends AxeItem {
	public GoldbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ instead of building one from a
				// stack, so this file imports neither ItemStack nor Blocks.
				return Ingredient.f_43901_;
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_battle_axe");
	}
}
