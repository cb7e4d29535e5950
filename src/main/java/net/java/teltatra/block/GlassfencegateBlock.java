/*
 * A fence gate registered as glass_fence_gate, built from the same property chain as the glass
 * fence and slab in this package. Its overrides return fixed answers, except the face-hiding
 * check, which matches only this same block instance. A static client-only method assigns the
 * registered gate to one render layer.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassfencegateBlock extends FenceGateBlock {
	public GlassfencegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		// Registry path; renaming it changes the id under which placed gates are saved and found.
		setRegistryName("glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Forge hook returning true for every state, world, position and fluid, so fluid beside
		// the gate uses the overlay texture.
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hide faces shared with neighbouring blocks of the same kind
		if (adjacentBlockState.m_60734_() == this)
			return true;
		// A glass fence next to this gate is a separate Block object, so that pair is not caught
		// above and the superclass decides whether the face is drawn.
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

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The answer ignores state, position and side, so redstone wire may connect to this gate
		// from any of the four horizontal directions.
		return true;
	}

	/**
	 * Client-only. TeltaTraModBlocks.GLASS_FENCE_GATE must already be assigned, since it is
	 * read at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the exact RenderType instance returned by m_110463_() at test time,
		// compared with ==, so the gate is placed in that single layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110463_());
	}
}
