/*
 * Declares a plain item registered as quadruple_stick, built like the five-stick item, with
 * m_8105_ returning 0 whatever stack is passed in.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FoursticksItem extends Item {

	public FoursticksItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("quadruple_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
