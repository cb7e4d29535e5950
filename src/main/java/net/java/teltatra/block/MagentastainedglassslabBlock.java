/*
 * Builds a slab named "magenta_stained_glass_slab" whose m_60590_ returns MaterialColor.f_76398_,
 * unlike the fence and gate, which use f_76414_. shouldDisplayFluidOverlay answers true
 * unconditionally, and m_6104_ returns true against any neighbouring state of this same block
 * before deferring to SlabBlock. m_7753_ is 0, and the client-only registerRenderLayer ties
 * TeltaTraModBlocks.MAGENTA_STAINED_GLASS_SLAB to one RenderType.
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

public class MagentastainedglassslabBlock extends SlabBlock {
	public MagentastainedglassslabBlock() {
		// The m_60924_ predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("magenta_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Two slabs of this class match regardless of slab type or side. Every other neighbour,
		// including the glass stairs, gets the SlabBlock result.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Constant 0 whatever the slab type, so a double slab returns the same as a single one.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. It reads the static holder when called and accepts
		// RenderType.m_110466_() and no other type.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.MAGENTA_STAINED_GLASS_SLAB,
				renderType -> renderType == RenderType.m_110466_());
	}
}
