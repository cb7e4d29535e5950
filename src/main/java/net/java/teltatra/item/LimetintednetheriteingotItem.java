/*
 * Declares a plain item registered as lime_tinted_netherite_ingot. Unlike most items here, its
 * properties chain also calls the no-argument m_41486_() before setting Rarity.COMMON.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimetintednetheriteingotItem extends Item {
	public LimetintednetheriteingotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("lime_tinted_netherite_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
