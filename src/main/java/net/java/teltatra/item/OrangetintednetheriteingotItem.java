/*
 * Declares the "orange_tinted_netherite_ingot" item. Its properties chain has one extra call,
 * m_41486_(), that the other miscellaneous items here lack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangetintednetheriteingotItem extends Item {
	public OrangetintednetheriteingotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("orange_tinted_netherite_ingot");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
