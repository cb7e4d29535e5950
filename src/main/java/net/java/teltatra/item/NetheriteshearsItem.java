/*
 * Defines "netherite_shears", a ShearsItem in the tools tab with m_41503_(2031) and m_41486_ set
 * on its properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteshearsItem extends ShearsItem {
    public NetheriteshearsItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS).m_41503_(2031).m_41486_());
        setRegistryName("netherite_shears");
    }

    /**
     * Returns the fixed value 2; m_8102_ below ignores both the stack and the block state, so
     * every block gets 4.
     */
    @Override
    public int m_6473_() {
        return 2;
    }

    @Override
    public float m_8102_(ItemStack s, BlockState blockstate) {
        return 4;
    }
}
