/*
 * Builds a SwordItem registered as cyan_stick_sword in the combat tab. Its anonymous Tier returns
 * small constants and an Ingredient of the mod's own cyan stick.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanstickswordItem extends SwordItem {
	public CyanstickswordItem() {
		// Tier values 7, 1f, -0.3f, 0 and 2 sit below every other Tier in these items. The 3 and
		// -2.7f after the Tier fall between the coal sword and battle axe.
		super(new Tier() {
			public int m_6609_() {
				return 7;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// TeltaTraModItems.CYAN_STICK is read only when m_6282_ runs, not at construction,
				// so it must be populated before anything asks for the ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TeltaTraModItems.CYAN_STICK) });
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		this.setRegistryName("cyan_stick_sword");
	}
}
