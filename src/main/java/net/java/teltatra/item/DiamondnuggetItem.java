/*
 * Plain crafting material, diamond_nugget, in the miscellaneous tab, stacking to 64 with common
 * rarity. Its m_8105_ returns 0 whatever stack it is given.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
