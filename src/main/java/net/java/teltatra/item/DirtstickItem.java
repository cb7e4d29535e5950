/*
 * Defines a plain item named "dirt_stick" in the TAB_CRAFTINGTREEMISCELLANEOUS tab with common
 * rarity; its m_8105_ returns 0 for any stack, ignoring the argument.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DirtstickItem extends Item {
	public DirtstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dirt_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
