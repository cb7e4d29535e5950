/*
 * Defines an item in the concepts tab whose tooltip gets one extra line after whatever the base
 * Item adds.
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

public class GraystoneItem extends Item {
	public GraystoneItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("graystone");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first so this line follows the base entries. The leading § sequence is a
		// formatting code, and the line is added on every call regardless of the flag.
		list.add(new TextComponent("§cAlternate redstone variants aren't working yet."));
	}
}
