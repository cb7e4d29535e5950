/*
 * Defines a slab that uses the same property chain as the matching fence gate and stairs, with
 * constant answers for fluid overlay, m_7753_ and colour. Only m_6104_ consults the neighbour.
 * registerRenderLayer is a client-only static hook keyed on
 * TeltaTraModBlocks.CYAN_STAINED_GLASS_SLAB.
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

public class CyanstainedglassslabBlock extends SlabBlock {

	public CyanstainedglassslabBlock() {
		// The chain does not include the m_60988_ call that the stairs version adds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("cyan_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Constant true, whatever the slab type or fluid.
		return true;
	}

	// Hide faces shared with another block of the same kind, like glass
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The neighbour must be this same instance, so a top slab against a bottom slab of this
		// block also returns true without checking the slab halves.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the state, level and position arguments are unused.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns f_76398_, unlike the fence gate's f_76421_.
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only via @OnlyIn. It registers the block with a predicate that accepts
		// RenderType.m_110466_ and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.CYAN_STAINED_GLASS_SLAB, renderType -> renderType == RenderType.m_110466_());
	}
}
