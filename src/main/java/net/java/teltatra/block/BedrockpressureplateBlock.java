/*
 * A pressure plate built with Sensitivity.MOBS and fixed Properties including m_60910_(); its
 * overrides return constants and its drop list falls back to one of itself.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockpressureplateBlock extends PressurePlateBlock {
	public BedrockpressureplateBlock() {
		// The sensitivity is fixed here at construction as Sensitivity.MOBS rather than taken from
		// the block state.
		super(PressurePlateBlock.Sensitivity.MOBS,
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60910_());
		setRegistryName("bedrock_pressure_plate");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of state or position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Every state gets the same push reaction; the state is not inspected.
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect on every side.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list falls back to a single plate item; any non-empty list is
		// returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
