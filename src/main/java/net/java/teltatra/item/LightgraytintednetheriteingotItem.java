/*
 * Defines the plain item light_gray_tinted_netherite_ingot with a properties chain that also
 * includes m_41486_().
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightgraytintednetheriteingotItem extends Item {
	public LightgraytintednetheriteingotItem() {
		// The no-argument m_41486_() call sits between the value 64 and Rarity.COMMON in the
		// chain.
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("light_gray_tinted_netherite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
