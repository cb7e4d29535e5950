/*
 * Declares a light blue diamond nugget material item with fixed tab, stack and rarity settings.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightbluediamondnuggetItem extends Item {
	public LightbluediamondnuggetItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_blue_diamond_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, independent of the stack passed in.
		return 0;
	}
}
