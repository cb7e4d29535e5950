/*
 * Defines a lime stained glass slab block, registered as "lime_stained_glass_slab", with the same
 * property chain as the matching fence gate. Its overrides return constants or a same-block
 * neighbour check. The client-only registerRenderLayer reads
 * TeltaTraModBlocks.LIME_STAINED_GLASS_SLAB, so it only works once that field holds this instance.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimestainedglassslabBlock extends SlabBlock {
	public LimestainedglassslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("lime_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// A neighbouring state of this very slab block makes the result true on that side. Any
		// other neighbour is decided by SlabBlock's own implementation.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 regardless of state or position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns MaterialColor.f_76398_, unlike the fence gate, which returns f_76417_.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Restricts this slab to the single RenderType equal to m_110466_(); the predicate returns
		// false for any other layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIME_STAINED_GLASS_SLAB,
				renderType -> renderType == RenderType.m_110466_());
	}
}
