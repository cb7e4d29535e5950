/*
 * Defines a plain item in TAB_CRAFTINGTREEMISCELLANEOUS, passing 64 and Rarity.COMMON to its
 * properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlassstickItem extends Item {
	public GlassstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass_stick");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
