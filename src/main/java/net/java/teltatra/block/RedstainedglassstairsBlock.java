/*
 * Defines the "red_stained_glass_stairs" block as a StairBlock. Its base state comes from a
 * separately built Block with the same glass properties, and its overrides return constants,
 * except the same-block neighbour check. A client-only static step ties the registered stairs to
 * one render type.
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

public class RedstainedglassstairsBlock extends StairBlock {
	public RedstainedglassstairsBlock() {
		// The supplier builds a new Block with a chain matching the second argument, including
		// m_60988_(), and returns its m_49966_() state; that Block is not registered here.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_().m_60993_());
		setRegistryName("red_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only a neighbour whose m_60734_() is this same stairs instance gives true; any other
		// block uses StairBlock's rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// MaterialColor.f_76398_, the same as the glass slab.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// RED_STAINED_GLASS_STAIRS must hold the block before this runs; the predicate accepts
		// RenderType.m_110466_() only.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.RED_STAINED_GLASS_STAIRS, renderType -> renderType == RenderType.m_110466_());
	}
}
