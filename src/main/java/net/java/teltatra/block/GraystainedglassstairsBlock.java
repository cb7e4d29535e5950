/*
 * Defines a stair block registered as "gray_stained_glass_stairs". Its base state and its own
 * properties are built from two copies of the same property chain, which must be edited together
 * to stay identical. It always shows fluid overlays, treats a neighbour of the same block
 * specially in m_6104_, and returns constants from m_7753_ and m_60590_. The static client hook
 * reads TeltaTraModBlocks.GRAY_STAINED_GLASS_STAIRS, so it has to run after that field holds the
 * registered block.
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

public class GraystainedglassstairsBlock extends StairBlock {
	public GraystainedglassstairsBlock() {
		// The supplier builds a separate Block from the first copy of the chain and hands
		// StairBlock that Block's m_49966_ state. Because it is a lambda, the Block is only
		// created when the supplier is invoked.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)

					.m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
						// This predicate ignores its state, getter and position arguments and
						// answers false for every block.
						return false;
					}).m_60988_().m_60993_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76275_)

				.m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_().m_60993_());
		setRegistryName("gray_stained_glass_stairs");
	}

	/**
	 * Returning true lets fluids draw their overlay against this block for every state and
	 * position.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * If the neighbour on the given side is this same block, true is returned without consulting
	 * StairBlock. Any other neighbour, including other stairs or plain glass, falls through to the
	 * inherited rule: two of these stairs side by side give true, while one beside a different
	 * block gives whatever super decides.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * This is a constant 0; the state, getter and position are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	/**
	 * This method is only present on Dist.CLIENT, so it may only be called from client-side setup.
	 * The predicate accepts exactly one render type, m_110466_, for the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GRAY_STAINED_GLASS_STAIRS, renderType -> renderType == RenderType.m_110466_());
	}
}
