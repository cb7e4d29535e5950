/*
 * Sets up a plain item registered as cyan_string in the miscellaneous crafting tab, stacking to 64
 * with common rarity. Its m_8105_ returns 0 for every stack, and m_7373_ adds one coloured note
 * after whatever the base class contributes.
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

public class CyanstringItem extends Item {
	public CyanstringItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cyan_string");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever the stack's count or data.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the note is appended below any lines the base class puts into the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Custom string can't be placed yet."));
	}
}
