/*
 * Plain crafting material, diamond_gold_ingot, in the miscellaneous tab with stack size 64 and
 * common rarity. Its m_8105_ returns 0 for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondgoldingotItem extends Item {
	public DiamondgoldingotItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_gold_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
