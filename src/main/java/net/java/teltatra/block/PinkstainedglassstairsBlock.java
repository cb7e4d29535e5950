/*
 * Defines a stair block whose StairBlock base receives a supplier that builds a separate Block and
 * returns that Block's m_49966_ state, along with the stair's own property chain. The helper Block
 * is created inside the lambda each time the supplier runs and is never registered here. The
 * overrides follow the pink glass slab: a fixed fluid overlay, a same-instance neighbour check in
 * m_6104_, a constant m_7753_ and the f_76398_ colour. The client-only layer hook needs
 * TeltaTraModBlocks.PINK_STAINED_GLASS_STAIRS to be set first.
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

public class PinkstainedglassstairsBlock extends StairBlock {

	public PinkstainedglassstairsBlock() {
		// The supplier's properties repeat the stair's own chain, including m_60988_ and m_60993_.
		// Keep the two chains identical when editing either.
		super(() -> new Block(
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("pink_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns a constant true, like the slab and gate, so no fluid or position changes the
		// result.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only this exact instance short-circuits to true; the pink glass slab or any other block
		// goes to StairBlock's own logic.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// f_76398_ matches the pink glass slab, while the pink gate, plate and opaque pink stairs
		// use f_76418_.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.PINK_STAINED_GLASS_STAIRS, renderType -> renderType == RenderType.m_110466_());
	}
}
