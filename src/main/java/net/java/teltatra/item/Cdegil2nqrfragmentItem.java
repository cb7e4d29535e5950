/*
 * Declares the "cdegil2nqr_fragment" item in the miscellaneous tab, with m_41486_ on its
 * properties and m_8105_ returning 0; the cdegil2nqr tool tiers build their ingredient from
 * TeltaTraModItems.CDEGIL2NQR_FRAGMENT.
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

public class Cdegil2nqrfragmentItem extends Item {
	public Cdegil2nqrfragmentItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("cdegil2nqr_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines; the §9 prefix is a Minecraft formatting code that renders
		// the text blue.
		list.add(new TextComponent("§9...?"));
	}
}
