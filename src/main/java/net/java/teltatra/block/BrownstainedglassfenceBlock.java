/*
 * Declares a fence block whose settings come from one chained properties object, plus overrides
 * for the fluid overlay, same-block neighbours and fixed return values. The registry name is set
 * in the constructor. The static registerRenderLayer hook is separate and client-only: it reads
 * the block back from TeltaTraModBlocks, so it acts on whatever that field holds when it is
 * called.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrownstainedglassfenceBlock extends FenceBlock {

	/**
	 * The lambda passed to m_60924_ ignores its three arguments and yields false for every state
	 * and position.
	 */
	public BrownstainedglassfenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60955_().m_60924_((s, r, p) -> false).m_60993_());
		setRegistryName("brown_stained_glass_fence");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * This is a reference check: only a neighbour whose block is this exact instance returns true
	 * early, and anything else defers to FenceBlock.
	 */
	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	/**
	 * Fixed 0, whatever state and position are passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override	
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}

	/**
	 * Accepts exactly one layer, RenderType.m_110466_(), and rejects every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BROWN_STAINED_GLASS_FENCE, renderType -> renderType == RenderType.m_110466_());
	}
}
