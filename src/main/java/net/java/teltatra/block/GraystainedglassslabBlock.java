/*
 * Glass-material slab with the same glass property chain as the fence. It keeps the fluid overlay
 * on, adds a same-block neighbor shortcut, a constant m_7753_ of 0, its own map color and a
 * client-only render layer hook. It has no drop override, so drops follow the parent's m_7381_.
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

public class GraystainedglassslabBlock extends SlabBlock {

	public GraystainedglassslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_60993_());
		setRegistryName("gray_stained_glass_slab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Identity check: two of these slabs side by side return true, while any other block
		// defers to SlabBlock's rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Uses f_76398_, where the glass fence and gate use f_76419_.
		return MaterialColor.f_76398_;
	}

	/**
	 * Passes only RenderType.m_110466_(); every other render type is rejected, and the method is
	 * present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. Call it once TeltaTraModBlocks.GRAY_STAINED_GLASS_SLAB holds this
		// block, since the layer is set on that field's value.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GRAY_STAINED_GLASS_SLAB,
				renderType -> renderType == RenderType.m_110466_());
	}

}
