/*
 * Defines a lime stained glass stairs block, registered as "lime_stained_glass_stairs". StairBlock
 * receives two things: a supplier that builds a separate Block and hands back its m_49966_()
 * state, and a property chain for this block itself. The overrides return constants or a
 * same-block neighbour check. The client-only registerRenderLayer reads
 * TeltaTraModBlocks.LIME_STAINED_GLASS_STAIRS, so it needs that field already set.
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

public class LimestainedglassstairsBlock extends StairBlock {
	public LimestainedglassstairsBlock() {
		// Both property chains are spelled out twice and must stay identical by hand. Each ends
		// with m_60988_() before m_60993_(), which the slab and fence gate chains do not call. The
		// supplier creates a new Block each time it is invoked and returns that block's m_49966_()
		// state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
						.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("lime_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// True whenever the adjacent state is this same stairs block. Other neighbours defer to
		// StairBlock.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for any state and position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Same MaterialColor constant as the slab, f_76398_.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110466_() passes the predicate; all other layers are
		// rejected.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIME_STAINED_GLASS_STAIRS,
				renderType -> renderType == RenderType.m_110466_());
	}
}
