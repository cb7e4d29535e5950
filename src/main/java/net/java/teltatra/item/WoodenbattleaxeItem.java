/*
 * Builds an axe from an anonymous Tier of fixed values (118, 0f, 5f, 0, 15). The tier, 1, -2.9f
 * and combat-tab properties go to the AxeItem constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenbattleaxeItem extends AxeItem {
	public WoodenbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Returns the shared static Ingredient.f_43901_ instead of building a new
				// Ingredient on each call.
				return Ingredient.f_43901_;
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("wooden_battle_axe");
	}
}
