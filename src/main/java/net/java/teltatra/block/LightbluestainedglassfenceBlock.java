/*
 * Defines a light blue stained glass fence block. The constructor fixes its properties and
 * registry name, and the overrides return either constants or the result of a same-block check.
 * `registerRenderLayer` is a separate static step that client code must call. It attaches a
 * render-type predicate to the instance stored in `TeltaTraModBlocks`.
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

public class LightbluestainedglassfenceBlock extends FenceBlock {

	public LightbluestainedglassfenceBlock() {
		// The lambda passed to `m_60924_` ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// The string becomes the path of this block's registry name, so changing it gives the
		// block a different registry identity.
		setRegistryName("light_blue_stained_glass_fence");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid, without looking at the neighbour or
		// the fluid.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block instances by reference, so only a neighbour of this exact fence block
		// yields true, on any side. A different fence, even another glass one, falls through to
		// the superclass result.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state and position; all three arguments are unused.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76415_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// `@OnlyIn(Dist.CLIENT)` strips this method from non-client builds, so only client-side
		// setup may call it. The predicate accepts exactly the render type returned by
		// `RenderType.m_110466_()` and rejects every other type.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIGHT_BLUE_STAINED_GLASS_FENCE,
				renderType -> renderType == RenderType.m_110466_());
	}
}
