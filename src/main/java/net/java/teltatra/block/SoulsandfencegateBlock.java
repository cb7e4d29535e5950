/*
 * Defines a fence gate on FenceGateBlock with the soul sand fence's property chain and colour,
 * m_7753_ fixed at 0, a true answer to every redstone connection query, and a one-gate drop
 * fallback.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulsandfencegateBlock extends FenceGateBlock {
	public SoulsandfencegateBlock() {
		// Kept identical to SoulsandfenceBlock's chain; changing one without the other makes the
		// fence and its gate differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60978_(0.5f).m_60956_(0.4f));
		setRegistryName("soul_sand_fence_gate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}

	/**
	 * True for every state, position and side, matching the other gates and buttons here.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot wins; otherwise one gate is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
