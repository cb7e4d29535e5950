/*
 * Defines a stair block whose overridden queries return fixed constants, whatever world, position
 * or side is passed in. Harvesting requires the item reached through the player's
 * m_150109_().m_36056_().m_41720_() chain to be a TieredItem whose m_6604_ value is at least 0.
 * Drops fall back to one copy of the block when the parent returns none.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedstoneblockstairsBlock extends StairBlock {
    public RedstoneblockstairsBlock() {
        // The supplier builds a separate Block from the same property chain as the second argument
        // and hands back its m_49966_ state, so both chains must be edited together to stay in
        // step.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f,
                    6f).m_60999_().m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f,
                6f).m_60999_().m_60988_());
        setRegistryName("redstone_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76364_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // With a threshold of 0, a TieredItem reporting 0 or 4 passes and only a negative
            // value fails; any non-tiered item was already refused above.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
