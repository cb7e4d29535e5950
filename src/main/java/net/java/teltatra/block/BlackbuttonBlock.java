/*
 * A button block on StoneButtonBlock with its own Properties chain, including m_60911_(0.8f); its
 * overrides return constants and its drop list falls back to one of itself.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackbuttonBlock extends StoneButtonBlock {
	/**
	 * There is no m_5537_ override, so push handling is whatever StoneButtonBlock provides.
	 */
	public BlackbuttonBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56756_).m_60913_(1, 5).m_60910_().m_60911_(0.8f));
		setRegistryName("black_button");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position; the arguments are unused.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect on every side.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged; otherwise one button item is
		// returned, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
