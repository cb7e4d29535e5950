/*
 * PickaxeItem in the tools tab whose anonymous Tier returns 16, 0.6f, 0f, 0 and 7, sharing all but
 * m_6631_ with the dirt axe and hoe tiers. Its m_6282_ matches one block, and 1 and -2.5f go to
 * the PickaxeItem constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtpickaxeItem extends PickaxeItem {
	public DirtpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 0.6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("dirt_pickaxe");
	}
}
