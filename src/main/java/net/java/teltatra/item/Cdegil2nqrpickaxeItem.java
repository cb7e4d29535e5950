/*
 * Defines a pickaxe registered as "cdegil2nqr_pickaxe" with an anonymous Tier matching the axe's
 * in 4686, 12f, 1 and the fragment ingredient, but returning 3f instead of 9f and 0 instead of 4,
 * plus a red "Unfinished item" tooltip line.
 */
package net.java.teltatra.item;

import java.util.List;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Cdegil2nqrpickaxeItem extends PickaxeItem {
	public Cdegil2nqrpickaxeItem() {
		// Besides the tier, the PickaxeItem constructor gets 1 and -3f, where the axe passes 1 and
		// -3.2f, and the same TAB_CONCEPTS properties with m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 4686;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.CDEGIL2NQR_FRAGMENT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41486_());
		// The tier's m_6282_ reads the fragment field only when called, so this constructor does
		// not depend on that field already being set.
		this.setRegistryName("cdegil2nqr_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cUnfinished item"));
	}
}
