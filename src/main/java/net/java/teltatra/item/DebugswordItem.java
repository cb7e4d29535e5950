/*
 * Builds a concepts-tab sword from an anonymous Tier whose methods return fixed numbers far above
 * the other tiers in this package, such as 65536 from m_6609_ and 252f from m_6631_. 3 and -2.5f
 * go to the SwordItem constructor, and m_5812_ reports true for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebugswordItem extends SwordItem {
	public DebugswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65536;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 252f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42751_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS));
		setRegistryName("debug_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
