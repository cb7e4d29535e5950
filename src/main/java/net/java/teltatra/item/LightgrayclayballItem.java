/*
 * Declares a light gray clay ball material item configured only in its constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightgrayclayballItem extends Item {
	public LightgrayclayballItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is assigned after the properties reach Item's constructor.
		setRegistryName("light_gray_clay_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
