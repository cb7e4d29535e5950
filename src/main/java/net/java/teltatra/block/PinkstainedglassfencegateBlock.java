/*
 * Defines a fence gate on FenceGateBlock with a glass-style property chain, and overrides several
 * per-block queries to return fixed answers. The only query that looks at another block is
 * m_6104_, which compares the neighbour against this same instance. A separate client-only static
 * method assigns the render layer and depends on the TeltaTraModBlocks field already being set.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkstainedglassfencegateBlock extends FenceGateBlock {

	public PinkstainedglassfencegateBlock() {
		// Same property chain as the glass fence, including the predicate that is always false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// Sets the registry name, which has to be in place before the block is registered and must
		// not clash with any other block's name.
		setRegistryName("pink_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true without consulting FenceGateBlock whenever the neighbouring state's
		// m_60734_ is this exact instance; any other neighbour, including a gate of another
		// colour, gets the inherited answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76418_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The answer ignores state, position and side, so every face of the gate accepts a
		// redstone connection whether it is open or shut.
		return true;
	}

	/**
	 * Client-only, so a call from server-side code fails; it reads
	 * TeltaTraModBlocks.PINK_STAINED_GLASS_FENCE_GATE and must run after that field holds the
	 * registered instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.PINK_STAINED_GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110466_());
	}
}
