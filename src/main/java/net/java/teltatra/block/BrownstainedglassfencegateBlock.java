/*
 * Declares a fence gate block built like the matching glass fence, with the same property chain,
 * constant return values and a client-only render-layer hook that looks the gate up through
 * TeltaTraModBlocks. It differs only by also overriding canConnectRedstone, so redstone may attach
 * from any side.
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

public class BrownstainedglassfencegateBlock extends FenceGateBlock {

	/**
	 * Properties are assembled in one chain before FenceGateBlock's constructor runs;
	 * setRegistryName has to follow super because super must be the first statement.
	 */
	public BrownstainedglassfencegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60955_().m_60924_((s, r, p) -> false).m_60993_());
		setRegistryName("brown_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * True when the adjacent state's block is this same object; otherwise the FenceGateBlock
	 * result stands.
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

	@Override	
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}

	/**
	 * Ignores state, world, position and side and always returns true.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Only RenderType.m_110466_() passes this predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BROWN_STAINED_GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110466_());
	}
}
