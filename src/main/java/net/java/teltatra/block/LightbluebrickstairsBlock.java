/*
 * Defines a stair block that only a player holding a TieredItem can harvest, and that drops one of
 * itself when the inherited loot list is empty. Unlike the other light blue stairs here, it keeps
 * the inherited m_7753_ and m_60590_.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluebrickstairsBlock extends StairBlock {

    public LightbluebrickstairsBlock() {
        // The supplier builds a separate Block from the same chain and hands StairBlock that
        // block's m_49966_() state. Both chains must stay identical for the stair and its base to
        // match.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60988_());
        setRegistryName("light_blue_brick_stairs");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The hand item comes from the m_150109_, m_36056_, m_41720_ chain on the player. Items
        // that are not TieredItem instances return false below.
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The fallback of one stack of this block is used only when the inherited loot is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
