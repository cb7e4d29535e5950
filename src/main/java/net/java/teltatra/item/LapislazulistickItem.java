/*
 * Defines a plain crafting-material item whose only behaviour is its construction properties and a
 * fixed zero returned from m_8105_.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapislazulistickItem extends Item {
	public LapislazulistickItem() {
		// Places the item in the miscellaneous crafting tab, passes 64 to m_41487_ and sets common
		// rarity.
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lapis_lazuli_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
