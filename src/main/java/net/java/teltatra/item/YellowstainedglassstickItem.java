/*
 * Defines a plain item registered as yellow_stained_glass_stick, with the same property chain as
 * the other miscellaneous crafting items.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowstainedglassstickItem extends Item {
	public YellowstainedglassstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellow_stained_glass_stick");
	}

	/**
	 * Returns 0 for every stack, including an empty one, since the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
