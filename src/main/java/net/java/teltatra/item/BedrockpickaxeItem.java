/*
 * Defines a pickaxe registered as bedrock_pickaxe in the tools tab, using an anonymous Tier whose
 * methods each return a constant. The values 1 and -3 go to the PickaxeItem constructor after the
 * tier.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockpickaxeItem extends PickaxeItem {
	public BedrockpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0, where the andesite sword's tier returns 131.
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is used directly, so no item stack is built for this tier.
				return Ingredient.f_43901_;
			}
		}, 1, -3, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("bedrock_pickaxe");
	}
}
