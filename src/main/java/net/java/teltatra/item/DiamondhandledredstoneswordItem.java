/*
 * Combat-tab sword whose anonymous Tier returns 251, 0f, -0.4f, 0 and 30, the largest m_6601_
 * value among these swords. It passes -2f rather than -2.4f to the SwordItem constructor,
 * alongside 3.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondhandledredstoneswordItem extends SwordItem {
	public DiamondhandledredstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("diamond_handled_redstone_sword");
	}
}
