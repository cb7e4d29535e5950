/*
 * Defines a fence gate with the same glass-style properties as the glass fence. It shows the fluid
 * overlay, treats neighbours of the same block specially, and returns 0 from its constant
 * override. Unlike the fence, it also reports a redstone connection on every side. A client-only
 * method registers its render-layer predicate against the registry field for this gate.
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

public class BluestainedglassfencegateBlock extends FenceGateBlock {
	public BluestainedglassfencegateBlock() {
		// This chain is identical to the glass fence's, including a m_60924_ predicate that is
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("blue_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for any state, position or fluid state passed in.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// Only a neighbour whose m_60734_() is this exact block instance returns true directly.
		// Every other neighbour defers to the parent's answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection on every side, which the glass fence does not override.
		return true;
	}

	/**
	 * Client-only because it touches renderer types. It reads BLUE_STAINED_GLASS_FENCE_GATE at
	 * call time, so that field has to be filled first, and the predicate matches only
	 * RenderType.m_110466_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BLUE_STAINED_GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110466_());
	}
}
