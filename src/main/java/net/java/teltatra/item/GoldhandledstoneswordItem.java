/*
 * Defines a sword whose anonymous Tier returns 141, 0f, 1f, 0 and 5, passed with 3 and -2.4f to
 * SwordItem in the combat tab.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhandledstoneswordItem extends SwordItem {
	public GoldhandledstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient constant f_43901_ rather than building one from
				// item stacks, as every other sword here does.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("gold_handled_stone_sword");
	}
}
