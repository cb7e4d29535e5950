/*
 * Registers a material item named purple_brick in the TAB_CRAFTINGTREEMISCELLANEOUS tab; its
 * m_8105_ override returns 0 whatever stack it gets.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurplebrickItem extends Item {
	public PurplebrickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("purple_brick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
