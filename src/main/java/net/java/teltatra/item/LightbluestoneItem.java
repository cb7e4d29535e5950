/*
 * Declares a light blue stone item in the concepts tab, not the miscellaneous tab, that adds one
 * fixed warning line to its tooltip.
 */
package net.java.teltatra.item;

import java.util.List;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightbluestoneItem extends Item {
	public LightbluestoneItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Unlike its siblings, this registry name has no underscores between words.
		setRegistryName("lightbluestone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the inherited m_7373_ before adding the line, so inherited entries come first.
		super.m_7373_(itemstack, world, list, flag);
		// Adds exactly one line, starting with a formatting code, to the list on every call.
		list.add(new TextComponent("§cAlternate redstone variants aren't working yet."));
	}
}
