/*
 * A stackable item registered as "green_tinted_netherite_ingot". Unlike its sibling items, its
 * property chain also calls m_41486_() before the rarity is set.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreentintednetheriteingotItem extends Item {
	public GreentintednetheriteingotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("green_tinted_netherite_ingot");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
