/*
 * Defines a plain item in TAB_CRAFTINGTREEBREWING whose m_8105_ override gives 0 for any stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The properties pass 64 and Rarity.COMMON; no other behaviour is overridden.
 */
public class GlisteningmelonsliceItem extends Item {
	public GlisteningmelonsliceItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEBREWING).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glistening_melon_slice");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
