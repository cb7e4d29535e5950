/*
 * A pressure plate registered as "mycelium_pressure_plate" that uses the MOBS sensitivity. Besides
 * the constant 0 from m_7753_ and a fixed color from m_60590_, it allows a redstone connection on
 * every side and drops one of itself when the parent's loot is empty.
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

public class MyceliumpressureplateBlock extends PressurePlateBlock {

	public MyceliumpressureplateBlock() {

		// The sensitivity is passed before the properties, and unlike the mycelium slab and
		// stairs, this chain ends with m_60910_.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F).m_60910_());
		setRegistryName("mycelium_pressure_plate");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76408_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// The fallback stack is built only when the parent list has no items; otherwise that list
		// is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
