/*
 * Defines a stackable item registered as "brown_string" in the miscellaneous crafting tab, with
 * the value 64 and common rarity on its properties, m_8105_ returning 0 and one extra tooltip
 * line.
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

public class BrownstringItem extends Item {
	public BrownstringItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("brown_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the custom line below always follows them; the §9 prefix
		// is a Minecraft formatting code that renders it blue.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Custom string can't be placed yet."));
	}
}
