/*
 * Registers a material item named red_book in the TAB_CRAFTINGTREEMISCELLANEOUS tab and returns
 * fixed values from two overrides.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedbookItem extends Item {
	public RedbookItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_book");
	}

	@Override
	public int m_6473_() {
		// A fixed 1; no other item in this package overrides m_6473_.
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
