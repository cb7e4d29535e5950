/*
 * AxeItem in the tools tab whose anonymous Tier returns 16, 0.6f, 1f, 0 and 7, with m_6282_ built
 * from one block. It passes 1f and -2.8f to the AxeItem constructor, and the dirt hoe and pickaxe
 * tiers reuse 16, 0.6f and 7.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtaxeItem extends AxeItem {
	public DirtaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 0.6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("dirt_axe");
	}
}
