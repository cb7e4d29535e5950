/*
 * Defines a sword registered as bedrock_sword in the combat tab with a constant anonymous Tier. It
 * passes 3 and -2.6f to SwordItem, where the andesite sword passes 3 and -2.4f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// Returns 6f, where the andesite sword's tier returns 1f.
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses Ingredient.f_43901_ directly, as the bedrock pickaxe does.
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("bedrock_sword");
	}
}
