/*
 * Combat-tab sword with the same shape as the stone one: its anonymous Tier returns 159, 0f, 0f, 0
 * and 15, and m_6282_ returns Ingredient.f_43901_. 3 and -2.4f go to the SwordItem constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondhandledwoodenswordItem extends SwordItem {
	public DiamondhandledwoodenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 159;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
		setRegistryName("diamond_handled_wooden_sword");
	}
}
