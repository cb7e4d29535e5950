/*
 * Declares a light gray diamond material item that, unlike the light blue diamond, has no m_6883_
 * override.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightgraydiamondItem extends Item {
	public LightgraydiamondItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_gray_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, for any stack.
		return 0;
	}
}
