/*
 * Defines a stair block with glass-style properties; its base state comes from a lazily built
 * Block with a matching chain. It shows the fluid overlay, answers true for neighbours of the same
 * block, and returns 0 from its constant override. It shares the slab's colour constant. A
 * client-only method registers its render-layer predicate against this block's registry field.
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

public class BluestainedglassstairsBlock extends StairBlock {
	public BluestainedglassstairsBlock() {
		// Both property chains add m_60988_() to the glass chain and carry their own always-false
		// m_60924_ lambda. The Block in the supplier is built only when the supplier runs, and its
		// m_49966_() state becomes the stair's base state. Any edit to one chain must be repeated
		// in the other.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("blue_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true whatever the state, position or fluid state.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// A neighbour counts only if its m_60734_() is this same instance, so a glass slab or
		// glass fence beside the stairs goes to the parent check.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every facing and shape of the stair.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	/**
	 * Marked client-only because it uses renderer classes. It reads BLUE_STAINED_GLASS_STAIRS at
	 * call time, so that field must be set beforehand, and only the RenderType from m_110466_()
	 * passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BLUE_STAINED_GLASS_STAIRS, renderType -> renderType == RenderType.m_110466_());
	}
}
