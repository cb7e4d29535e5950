/*
 * Defines a sword on an anonymous Tier of constants, with 3 and -2.6f as the SwordItem modifiers.
 * Its tier returns the same ints as the bedrock pickaxe's tier, but larger floats: 30f and 6f
 * instead of 12f and 2f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FullbedrockswordItem extends SwordItem {

	public FullbedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("full_bedrock_sword");
	}
}
