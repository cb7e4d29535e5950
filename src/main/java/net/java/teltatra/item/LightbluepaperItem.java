/*
 * Declares a light blue paper material item with no custom behaviour.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightbluepaperItem extends Item {
	public LightbluepaperItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_blue_paper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, matching the other material items.
		return 0;
	}
}
