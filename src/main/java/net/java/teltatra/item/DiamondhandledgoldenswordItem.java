/*
 * Combat-tab sword whose anonymous Tier returns 132, 0f, 0f, 0 and 22, with m_6282_ matching one
 * vanilla item. It passes 3 and -2.4f to the SwordItem constructor, the same pair the stone,
 * wooden, coal and diorite swords use.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondhandledgoldenswordItem extends SwordItem {
	public DiamondhandledgoldenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("diamond_handled_golden_sword");
	}
}
