/*
 * Declares a light blue stained glass stick material item with standard miscellaneous-tab
 * properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightbluestainedglassstickItem extends Item {
	public LightbluestainedglassstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Sets this item's registry name once, inside the constructor.
		setRegistryName("light_blue_stained_glass_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
