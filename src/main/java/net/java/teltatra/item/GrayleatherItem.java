/*
 * Defines a plain miscellaneous-tab item with 64 through m_41487_ and common rarity, registered as
 * gray_leather.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrayleatherItem extends Item {
	public GrayleatherItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gray_leather");
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}
}
