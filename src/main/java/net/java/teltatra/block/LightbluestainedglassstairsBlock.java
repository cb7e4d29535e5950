/*
 * Defines light blue stained glass stairs. `StairBlock` receives a supplier for a base state and a
 * property set, and the shape logic comes from that superclass. The overrides here return
 * constants or a same-block check. The property chain appears twice in the constructor, once for
 * the base block and once for the stairs themselves. `registerRenderLayer` is a client-only step
 * that attaches a render-type predicate to the instance in `TeltaTraModBlocks`.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightbluestainedglassstairsBlock extends StairBlock {

	public LightbluestainedglassstairsBlock() {
		// The supplier builds a separate `Block` each time it is invoked and takes that block's
		// `m_49966_()` state as the base state. That helper block is never given a registry name
		// here.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_())
						.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		// This registry path identifies the stairs block.
		setRegistryName("light_blue_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only a neighbour whose block is this exact instance returns true, whatever its facing or
		// shape. A glass slab or fence beside it goes to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns the same constant as the glass slab, not the one used by the fence and gate.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. Accepts just the render type from `RenderType.m_110466_()`; every other
		// type gets false.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS,
				renderType -> renderType == RenderType.m_110466_());
	}
}
