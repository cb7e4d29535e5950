/*
 * Defines a plain item placed in TAB_CRAFTINGTREEBREWING rather than the miscellaneous tab, with
 * m_8105_ fixed at 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitheringmelonsliceItem extends Item {
	public WitheringmelonsliceItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEBREWING).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("withering_melon_slice");
	}

	/**
	 * The itemstack parameter is ignored, so every stack gets 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
