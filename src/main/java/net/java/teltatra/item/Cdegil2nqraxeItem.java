/*
 * Defines an axe registered as "cdegil2nqr_axe" whose tier is an anonymous Tier returning fixed
 * numbers, with its m_6282_ ingredient built from TeltaTraModItems.CDEGIL2NQR_FRAGMENT, and whose
 * tooltip gains a red "Unfinished item" line after the base lines.
 */
package net.java.teltatra.item;

import java.util.List;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Cdegil2nqraxeItem extends AxeItem {
	public Cdegil2nqraxeItem() {
		// A new Tier instance is built per constructor call; the values after it, 1 and -3.2f, and
		// the TAB_CONCEPTS properties with m_41486_ go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 4686;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The static fragment field is read each time m_6282_ runs, not when the axe is
				// built, so its value at call time is what counts.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.CDEGIL2NQR_FRAGMENT));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41486_());
		this.setRegistryName("cdegil2nqr_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cUnfinished item"));
	}
}
