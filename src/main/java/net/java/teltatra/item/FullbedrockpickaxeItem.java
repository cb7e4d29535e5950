/*
 * Defines a pickaxe whose tier is an anonymous class returning fixed values, with 1 and -3f passed
 * to PickaxeItem beside it.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FullbedrockpickaxeItem extends PickaxeItem {

	public FullbedrockpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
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
				// Uses the shared Ingredient.f_43901_ constant instead of building an ingredient
				// from item stacks, as the dirt and andesite tools do.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("full_bedrock_pickaxe");
	}
}
