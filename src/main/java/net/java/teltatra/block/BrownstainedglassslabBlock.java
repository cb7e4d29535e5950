/*
 * Declares a slab block with the same property chain, neighbour check and client render-layer hook
 * as the brown glass fence, but it reports a different MaterialColor constant. Every override
 * either returns a fixed value or defers to SlabBlock, so no per-state logic lives here.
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

public class BrownstainedglassslabBlock extends SlabBlock {

	public BrownstainedglassslabBlock() {
		// The m_60924_ predicate is a lambda returning false for any state, world and position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60955_().m_60924_((s, r, p) -> false).m_60993_());
		setRegistryName("brown_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Identity comparison on the neighbour's block: two of these slabs side by side return true
	 * before SlabBlock is consulted.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses f_76398_ here, not the f_76362_ used by the glass fence and gate.
	 */
	@Override	
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BROWN_STAINED_GLASS_SLAB, renderType -> renderType == RenderType.m_110466_());
	}
}
