/*
 * A plain item whose constructor fixes the miscellaneous tab, 64, common rarity and the registry
 * name "brown_brick".
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrownbrickItem extends Item {
	public BrownbrickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("brown_brick");
	}

	/**
	 * Returns the constant 0; the stack is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
