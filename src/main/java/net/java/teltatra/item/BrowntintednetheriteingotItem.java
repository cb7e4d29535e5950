/*
 * Declares an item registered as "brown_tinted_netherite_ingot", set up like the other
 * miscellaneous items here except that its properties chain also calls m_41486_; m_8105_ still
 * returns 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrowntintednetheriteingotItem extends Item {
	public BrowntintednetheriteingotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.COMMON));
		this.setRegistryName("brown_tinted_netherite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
