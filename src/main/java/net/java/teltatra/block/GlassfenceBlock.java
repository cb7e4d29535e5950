/*
 * A fence block registered as glass_fence, configured by one property chain in the constructor and
 * by overrides that mostly return constants. Its face-hiding check matches neighbours by object
 * identity. A static client-only method, run after registration, reads the block from
 * TeltaTraModBlocks and ties it to a single render layer.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassfenceBlock extends FenceBlock {
	public GlassfenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		// Registry path of this block; changing it changes the id the block is stored and looked
		// up under.
		setRegistryName("glass_fence");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Forge hook that answers true for every state, world, position and fluid, so fluid next
		// to this fence is drawn with the overlay texture.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hide faces shared with neighbouring blocks of the same kind
		if (adjacentBlockState.m_60734_() == this)
			return true;
		// The test is by instance, so a glass slab or glass fence gate beside this fence is a
		// different Block and falls through to the superclass decision.
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	/**
	 * Client-only. Call it after TeltaTraModBlocks.GLASS_FENCE is assigned, because the field
	 * is read when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is tested once per layer and accepts a layer only when it is the very
		// object RenderType.m_110463_() returns, compared with ==, so the block renders in that
		// one layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GLASS_FENCE, renderType -> renderType == RenderType.m_110463_());
	}
}
