/*
 * Defines a StairBlock registered as "cyan_plank_stairs", using Material.f_76320_ with the 2f, 6f
 * values. Its m_7753_ returns 0. It has no colour or harvest override, so those come from
 * StairBlock. When the inherited drop list is empty, the fallback is a single item.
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
import net.minecraft.world.level.storage.loot.LootContext;

public class CyanplankstairsBlock extends StairBlock {
    public CyanplankstairsBlock() {
        // Unlike the brick stairs, neither chain calls m_60999_. The supplier's Block and the
        // stair each get their own copy of the properties, so keep both copies in step when
        // editing.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_())
                .m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_());
        setRegistryName("cyan_plank_stairs");
    }

    /**
     * A constant 0 is returned for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drop list is preferred. Only an empty one leads to the single stair below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
