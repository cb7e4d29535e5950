/*
 * Builds a FenceGateBlock with the same property chain as the matching fence. It returns 0 from
 * m_7753_, reports a redstone link on every side and falls back to one gate as its drop. A
 * client-only static method registers a render layer for the block held in TeltaTraModBlocks.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueplankfencegateBlock extends FenceGateBlock {

	public BlueplankfencegateBlock() {
		// The m_60924_ predicate discards its arguments and answers false for every state, reader
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("blue_plank_fence_gate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input.
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Every side answers true, so the gate accepts redstone connections from all directions.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table first; an empty list falls back to one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops take priority; this branch returns them untouched when present.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One gate in an immutable list, used only when the parent's list was empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(), the same type the fence uses; any
		// other RenderType yields false.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.BLUE_PLANK_FENCE_GATE, renderType -> renderType == RenderType.m_110463_());
	}
}
