/*
 * Plain item registered as cobblestone_stick in the miscellaneous tab with 64 and Rarity.COMMON,
 * whose m_8105_ override returns 0 for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CobblestonestickItem extends Item {
	public CobblestonestickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("cobblestone_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
