/*
 * Defines the "netherite_bucket" item in the concepts tab. Unlike most items here, it passes 16 to
 * m_41487_ and also calls m_41486_, and its tooltip gains one fixed line of text.
 */
package net.java.teltatra.item;

import java.util.List;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheritebucketItem extends Item {
    public NetheritebucketItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CONCEPTS).m_41487_(16).m_41486_()
                .m_41497_(Rarity.COMMON));
        setRegistryName("netherite_bucket");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list,
                        TooltipFlag flag) {
        // Inherited tooltip lines are added first, so the fixed line always comes after them; the
        // leading § pair is a Minecraft text formatting code, not visible text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§cCustom buckets aren't working as of now."));
    }
}
