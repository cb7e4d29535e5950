/*
 * Plain material item with the miscellaneous tab, 64 via m_41487_ and COMMON rarity, registered as
 * double_stick. Its m_8105_ returns 0 for any stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TwosticksItem extends Item {
    public TwosticksItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("double_stick");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
