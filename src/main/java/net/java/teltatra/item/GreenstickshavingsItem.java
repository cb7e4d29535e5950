/*
 * A plain stackable item registered as "green_stick_shavings", set up with the miscellaneous tab,
 * 64 and Rarity.COMMON.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenstickshavingsItem extends Item {
	public GreenstickshavingsItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("green_stick_shavings");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
