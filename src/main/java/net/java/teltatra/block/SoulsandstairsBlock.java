/*
 * A stair block whose base state comes from a separate Block built with the same soul-sand
 * property chain that it receives as its own properties. Its overridden queries return constants,
 * and its drops fall back to one stair when the parent returns none. No harvest check is
 * overridden, so the parent's rule applies.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulsandstairsBlock extends StairBlock {
    public SoulsandstairsBlock() {
        // Both property chains end in m_60988_() and must be kept identical, or the stair and the
        // state it is based on will behave differently.
        super(() -> {
            return new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60978_(0.5f).m_60956_(0.4f).m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60978_(0.5f).m_60956_(0.4f).m_60988_());
        setRegistryName("soul_sand_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76362_;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
