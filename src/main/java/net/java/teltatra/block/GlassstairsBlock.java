/*
 * A stair block registered as glass_stairs, with a base state taken from a separate Block that is
 * built from the same property chain as the stairs. Like the other glass blocks here, it answers
 * fluid overlay, m_7753_ and m_60590_ with constants. It hides faces only against itself, and a
 * static client-only method assigns its render layer.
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

public class GlassstairsBlock extends StairBlock {
	public GlassstairsBlock() {
		// StairBlock takes a supplier of a base state plus its own properties; the supplier builds
		// a separate Block from a chain identical to the second argument and returns that block's
		// m_49966_ state. Both chains add m_60988_, which the glass fence, gate and slab chains do
		// not call.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false)
						.m_60988_().m_60993_());
		// Registry path of the stairs; renaming it changes the id stored for placed blocks.
		setRegistryName("glass_stairs");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Forge hook that returns true for every state, world, position and fluid, so fluid beside
		// the stairs is drawn with the overlay texture.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hide faces shared with neighbouring blocks of the same kind
		if (adjacentBlockState.m_60734_() == this)
			return true;
		// A glass slab or glass fence next to these stairs is a different Block instance, so only
		// stair-to-stair faces are caught above; everything else goes to super.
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
	 * Client-only. TeltaTraModBlocks.GLASS_STAIRS must be assigned before this call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the layer that is the same object as RenderType.m_110463_() passes the == test, so
		// the stairs render in that one layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GLASS_STAIRS, renderType -> renderType == RenderType.m_110463_());
	}
}
