/*
 * Defines a miscellaneous-tab item with two constant overrides. Neither reads the stack or any
 * field, so every green book reports the same values.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenbookItem extends Item {
	public GreenbookItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("green_book");
	}

	public int m_6473_() {
		// Returns 1 on every call.
		return 1;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
