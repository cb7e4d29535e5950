/*
 * Defines a plain item in the miscellaneous tab, built the same way as the gold diamond but
 * without a tooltip, and returning 0 for every stack from the same override.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenstickItem extends Item {
	public GoldenstickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("golden_stick");
	}

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
