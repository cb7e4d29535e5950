/*
 * Defines a lime stained glass fence gate block. The constructor fixes its property chain and the
 * registry name "lime_stained_glass_fence_gate", and the overrides answer the engine's per-block
 * queries with constants or a same-block check. The engine calls the instance methods itself. The
 * static registerRenderLayer is a separate client-only hook that reads
 * TeltaTraModBlocks.LIME_STAINED_GLASS_FENCE_GATE, so it has to run after that field holds this
 * block.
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

public class LimestainedglassfencegateBlock extends FenceGateBlock {
	public LimestainedglassfencegateBlock() {
		// The lambda (bs, br, bp) -> false ignores its state, getter and position and yields false
		// for every block it is asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("lime_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true when the neighbouring state belongs to this same block, without consulting
		// FenceGateBlock. Any other neighbour falls through to the parent's answer for that side.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, independent of the world passed in.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side, so Forge's redstone connection check treats each face as
		// connectable.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one layer, the RenderType returned by m_110466_(), and
		// rejects every other render type for this block.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIME_STAINED_GLASS_FENCE_GATE,
				renderType -> renderType == RenderType.m_110466_());
	}
}
