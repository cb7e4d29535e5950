/*
 * Declares a light blue stick shavings material item with fixed miscellaneous-tab properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightbluestickshavingsItem extends Item {
	public LightbluestickshavingsItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name keeps underscores between words, like most of its siblings.
		setRegistryName("light_blue_stick_shavings");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
