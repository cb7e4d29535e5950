/*
 * Defines a fence gate block that passes one fixed property chain to FenceGateBlock and registers
 * itself as yellow_stained_glass_fence_gate. Most overrides return constants, fluid overlay and
 * redstone connection both true, and m_7753_ zero; only m_6104_ looks at its input.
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

public class YellowstainedglassfencegateBlock extends FenceGateBlock {

	public YellowstainedglassfencegateBlock() {
		// The lambda given to m_60924_ ignores its three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("yellow_stained_glass_fence_gate");
	}
	
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Takes the true branch whenever the adjacent state belongs to this same block instance, as
	 * with two of these gates side by side; any other neighbour falls through to the superclass
	 * rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
	
	/**
	 * Reads TeltaTraModBlocks.YELLOW_STAINED_GLASS_FENCE_GATE at call time, so the field must
	 * already hold the registered block; the predicate accepts only the layer that
	 * RenderType.m_110466_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.YELLOW_STAINED_GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110466_());
	}
}
