/*
 * A stackable item in the miscellaneous tab, registered as "green_string". Its m_7373_ override
 * appends one fixed line of text after whatever the superclass adds.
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

public class GreenstringItem extends Item {
	public GreenstringItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("green_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping the super call first preserves the default lines and places the custom one below
		// them.
		super.m_7373_(itemstack, world, list, flag);
		// Builds a fresh TextComponent each call; the string starts with the section-sign
		// formatting prefix.
		list.add(new TextComponent("\u00A79Custom string can't be placed yet."));
	}
}
