/*
 * Defines a sword built from an anonymous Tier of fixed values plus the numbers 3 and -2.4f. The
 * constructor lists it in the combat tab and registers it as gold_handled_wooden_sword.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhandledwoodenswordItem extends SwordItem {
	public GoldhandledwoodenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than building an
				// Ingredient from items.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_handled_wooden_sword");
	}
}
