/*
 * Declares a plain item registered as magenta_paper, with miscellaneous-tab properties, 64 and
 * Rarity.COMMON; its override returns 0 for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagentapaperItem extends Item {
	public MagentapaperItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magenta_paper");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
