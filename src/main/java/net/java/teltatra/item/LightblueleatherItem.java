/*
 * Declares a light blue leather material item configured only through its constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightblueleatherItem extends Item {
	public LightblueleatherItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Sets the registry name right after the properties are handed to Item.
		setRegistryName("light_blue_leather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
