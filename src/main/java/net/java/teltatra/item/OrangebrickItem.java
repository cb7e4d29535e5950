/*
 * Defines the "orange_brick" item, a plain item in the miscellaneous tab with common rarity;
 * m_8105_ returns 0 for every stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangebrickItem extends Item {
    public OrangebrickItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
                .m_41497_(Rarity.COMMON));
        setRegistryName("orange_brick");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
