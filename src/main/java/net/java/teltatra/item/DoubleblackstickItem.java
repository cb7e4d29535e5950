/*
 * Defines a plain item named "double_black_stick" in the TAB_CRAFTINGTREEMISCELLANEOUS tab with
 * common rarity; m_8105_ returns 0 for any stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoubleblackstickItem extends Item {
	public DoubleblackstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("double_black_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
