/*
 * Defines a pressure plate that reacts to every kind of entity (Sensitivity.EVERYTHING) and
 * registers under a fixed name. Two overrides return constants, and redstone may connect from any
 * side. When the inherited drop list is empty, breaking the plate still yields one of itself.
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

public class BlackplankpressureplateBlock extends PressurePlateBlock {

	/**
	 * The registry name is set inside the constructor so it is present before the instance is
	 * handed to a registry; each instance built here carries the same name.
	 */
	public BlackplankpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10.0F).m_60910_());
		setRegistryName("black_plank_pressure_plate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every placed plate answers 0 in any state and at any
		// position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side tells Forge that redstone wiring may connect to the plate
		// from any direction.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops take priority and are returned unchanged whenever the list holds at
		// least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback runs only when the inherited list is empty, so a break never yields
		// nothing: it gives exactly one plate.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
