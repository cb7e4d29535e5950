/*
 * Declares a light blue stick material item; the stick sword's tier takes its ingredient from the
 * mod's LIGHT_BLUE_STICK item.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightbluestickItem extends Item {
	public LightbluestickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("light_blue_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 for every stack.
		return 0;
	}
}
