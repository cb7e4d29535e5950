/*
 * Defines the "molasses" item in the miscellaneous crafting-tree tab with common rarity. It
 * returns true from m_41470_ and hands back a fixed container stack through Forge's
 * getContainerItem.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MolassesItem extends Item {
    public MolassesItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64)
                .m_41497_(Rarity.COMMON));
        setRegistryName("molasses");
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    /**
     * Ignores the stack it is given and builds a new stack of Items.f_42399_ on every call, so no
     * stack instance is shared between callers.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(Items.f_42399_);
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
