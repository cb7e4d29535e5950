/*
 * Provides a concepts-tab item that stacks to 16 rather than 64. Its m_8105_ returns 0, and
 * m_7373_ appends one warning line after the base text.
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

public class DiamondbucketItem extends Item {
	public DiamondbucketItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_bucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines above the warning. The § prefix is a Minecraft
		// formatting code that colours the text following it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§cCustom buckets aren't working as of now."));
	}
}
