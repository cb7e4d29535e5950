/*
 * Builds a fence gate named "magenta_stained_glass_fence_gate" with the same properties chain as
 * the glass fence. It always allows a fluid overlay and reports true from canConnectRedstone for
 * every side. m_6104_ returns true against another state of this exact block before falling back
 * to FenceGateBlock. A client-only static method binds the block held in
 * TeltaTraModBlocks.MAGENTA_STAINED_GLASS_FENCE_GATE to a single RenderType, so that field must be
 * filled before it runs.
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

public class MagentastainedglassfencegateBlock extends FenceGateBlock {
	public MagentastainedglassfencegateBlock() {
		// The m_60924_ lambda returns false no matter which state, reader or position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("magenta_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The identity check on m_60734_() means only this gate instance matches. A glass fence
		// next to it is left to the superclass answer.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The arguments are unused, so every Direction reports true.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The layer predicate matches RenderType.m_110466_() alone. Because the static field is
		// dereferenced when this method runs, calling it before registration would pass whatever
		// value the field holds then.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.MAGENTA_STAINED_GLASS_FENCE_GATE,
				renderType -> renderType == RenderType.m_110466_());
	}
}
