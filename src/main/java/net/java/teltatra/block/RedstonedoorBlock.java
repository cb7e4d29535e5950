/*
 * A two-part door block whose overridden queries return constants, which reports
 * PushReaction.DESTROY and accepts redstone connections from any side. Harvesting needs a
 * TieredItem whose m_6604_ value is at least 2. Drops come only from the lower half, falling back
 * to one door when the parent's list is empty. A client-only static method ties
 * TeltaTraModBlocks.REDSTONE_DOOR to a render-layer predicate.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedstonedoorBlock extends DoorBlock {
    public RedstonedoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f,
                6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
                    return false;
                }));
        setRegistryName("redstone_door");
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
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Threshold 2: a TieredItem reporting 1 is refused and one reporting 2 or 3 is
            // accepted; any item that is not a TieredItem is refused outright below.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops, so a broken door yields one item
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.REDSTONE_DOOR, renderType -> renderType == RenderType.m_110463_());
    }
}
