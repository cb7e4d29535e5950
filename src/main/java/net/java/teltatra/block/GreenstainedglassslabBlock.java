/*
 * Builds a slab with glass-style properties and a client-only render-layer hook. Its overrides
 * mirror the glass fence: fluid overlay is always shown, faces next to this same block go through
 * m_6104_, and m_7753_ is 0. The map colour is a different fixed value. The drop count for a
 * double slab is left to SlabBlock and loot data, because m_7381_ is not overridden here.
 * registerRenderLayer reads TeltaTraModBlocks.GREEN_STAINED_GLASS_SLAB at call time.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenstainedglassslabBlock extends SlabBlock {
	public GreenstainedglassslabBlock() {
		// The m_60924_ lambda discards the state, getter and position and answers false for all of
		// them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("green_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Another slab of this same instance, whether top, bottom or double, yields true for any
		// side. Other blocks fall back to SlabBlock.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// This colour constant differs from the one used by the glass fence and gate, so changing
		// one does not change the others.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The reference comparison lets only the object from RenderType.m_110466_() through.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GREEN_STAINED_GLASS_SLAB, renderType -> renderType == RenderType.m_110466_());
	}
}
