/*
 * A stair block based on a fresh Block built from the same Material.f_76320_ and
 * SoundType.f_56736_ property chain as its own properties. m_7753_ returns 0 and m_60590_ returns
 * MaterialColor.f_76393_ for every state. Drops fall back to one stair when the parent's list is
 * empty.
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

public class WarpedstemstairsBlock extends StairBlock {
    public WarpedstemstairsBlock() {
        // Unlike the white brick stairs in this package, neither chain calls m_60999_, and there
        // is no canHarvestBlock override, so harvesting follows the parent's rule.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f,
                    10f).m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60988_());
        setRegistryName("warped_stem_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76393_;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
