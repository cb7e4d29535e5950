/*
 * Defines a stair block named "magenta_stained_glass_stairs" whose base state comes from a lazily
 * built Block. Both properties chains add m_60988_() to the glass chain used by the fence, gate
 * and slab. The overrides mirror the glass slab: an unconditional fluid overlay, a same-block
 * shortcut in m_6104_, 0 from m_7753_ and MaterialColor.f_76398_ from m_60590_.
 * registerRenderLayer is client-only and depends on TeltaTraModBlocks.MAGENTA_STAINED_GLASS_STAIRS
 * being set first.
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

public class MagentastainedglassstairsBlock extends StairBlock {
	public MagentastainedglassstairsBlock() {
		// The supplier makes a fresh Block on each call and returns its m_49966_() state. Its
		// chain is a separate copy of the one passed to this stair, so changing only one lets the
		// base block and the stair drift apart.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
					.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_());
		setRegistryName("magenta_stained_glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only this stair instance matches. The side argument is ignored in that branch and is
		// passed through to the superclass otherwise.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The static field is read at call time, and the predicate allows RenderType.m_110466_()
		// alone.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.MAGENTA_STAINED_GLASS_STAIRS,
				renderType -> renderType == RenderType.m_110466_());
	}
}
