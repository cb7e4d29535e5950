/*
 * Declares a coarse dirt pressure plate set to Sensitivity.MOBS, with redstone connection allowed
 * on every side and a one-item drop fallback.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CoarsedirtpressureplateBlock extends PressurePlateBlock {

	public CoarsedirtpressureplateBlock() {
		// Sensitivity.MOBS goes to PressurePlateBlock ahead of the properties chain, which ends in
		// m_60910_.
		super(Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f)
						.m_60910_());
		setRegistryName("coarse_dirt_pressure_plate");
	}

	/**
	 * Fixed 0, independent of the state and position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override	
	public MaterialColor m_60590_() {
		return MaterialColor.f_76408_;
	}

	/**
	 * Returns true for any side, ignoring all four arguments.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from super is kept when present; otherwise the plate drops itself once.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
