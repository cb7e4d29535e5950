/*
 * Defines a colored ice block. It gives beacon color multipliers, treats faces against neighbors
 * of the same block specially, returns 7 from m_7753_, and needs a TieredItem to harvest. A static
 * client-only method registers its render-layer predicate. It has no m_7381_ override, so its
 * drops are whatever the inherited logic gives.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightblueiceBlock extends Block {

    public LightblueiceBlock() {
        // The lambda given to m_60924_ ignores its three arguments and always returns false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5F, 10F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
        setRegistryName("light_blue_colored_ice");
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Builds a new three-element array on each call, holding 1, 0.4 and 0.4 whatever the state
        // or positions.
        return new float[]{1F, 0.4F, 0.4F};
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // If the neighbor's m_60734_() is this same block instance, the answer is true. An example
        // is two of these ice blocks side by side. Any other neighbor, even other ice, goes to the
        // inherited check.
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 7 for every state and position. Other blocks in this package return 0 or 15.
        return 7;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76415_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item mainhand = player.m_150109_().m_36056_().m_41720_();
        // Only a TieredItem in hand reaches the tier check. A tier value of 0 or more is enough.
        if (mainhand instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Marked client-only by @OnlyIn(Dist.CLIENT). It reads the static LIGHT_BLUE_COLORED_ICE
        // field, so it must run after that field holds the block. The predicate accepts a render
        // type only if it is the same instance as RenderType.m_110466_().
        ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIGHT_BLUE_COLORED_ICE, renderType -> renderType == RenderType.m_110466_());
    }
}
