/*
 * Fence registered as "lime_stained_glass_fence". It shows the fluid overlay, answers m_6104_
 * itself for neighbours of the same instance, and returns 0 from m_7753_ along with a fixed color.
 * A client-only hook sets its render layer. There are no drop or harvest overrides, so both are
 * inherited from FenceBlock.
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

public class LimestainedglassfenceBlock extends FenceBlock {
	public LimestainedglassfenceBlock() {
		// Uses the single-value m_60978_(0.3f) call, unlike the two-value m_60913_ calls in the
		// other lime blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("lime_stained_glass_fence");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// True whenever the adjacent state's m_60734_() is this instance; all other neighbours are
		// left to FenceBlock.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-side only; the predicate accepts just RenderType.m_110466_() and rejects every
		// other render type.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIME_STAINED_GLASS_FENCE, renderType -> renderType == RenderType.m_110466_());
	}
}
