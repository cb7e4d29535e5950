/*
 * Defines a see-through fence gate with the same property chain as the glass fence: m_60955_(), a
 * lambda answering false to m_60924_, and m_60993_(). Neighbouring blocks of this same class make
 * m_6104_ return true; any other neighbour is judged by FenceGateBlock. The gate also accepts
 * redstone on every side. The client-only registerRenderLayer binds the block from
 * TeltaTraModBlocks to a single render type.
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

public class WhitestainedglassfencegateBlock extends FenceGateBlock {
	public WhitestainedglassfencegateBlock() {
		// This chain is written out separately from the fence's, so keeping the two blocks alike
		// means editing both classes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((state, world, pos) -> false).m_60993_());
		setRegistryName("white_stained_glass_fence_gate");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The comparison is by identity, so a glass fence beside this gate is not matched here and
		// goes to super.m_6104_.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76406_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side and position without reading the state, so redstone may
		// connect from any direction.
		return true;
	}

	/**
	 * Because of Dist.CLIENT the method does not exist on a dedicated server, and server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. Only RenderType.m_110466_() is accepted. It depends on
		// TeltaTraModBlocks already holding this gate.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.WHITE_STAINED_GLASS_FENCE_GATE, renderType -> renderType == RenderType.m_110466_());
	}
}
