/*
 * Defines a plain red stained glass stick item in the miscellaneous tab, with a limit of 64 and
 * common rarity; m_8105_ returns 0 for every stack given.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstainedglassstickItem extends Item {
	public RedstainedglassstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_stained_glass_stick");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
