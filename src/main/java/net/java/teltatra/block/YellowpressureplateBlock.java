/*
 * Pressure plate named yellow_pressure_plate that uses Sensitivity.MOBS with the same property
 * values as yellow_button. Its overrides return constants, accept redstone on every side, and fall
 * back to one plate when the inherited drops are empty.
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

public class YellowpressureplateBlock extends PressurePlateBlock {

	public YellowpressureplateBlock() {
		// MOBS means only living entities count toward activation, so dropped items do not press
		// the plate.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56756_).m_60913_(1f, 5f).m_60910_()
				.m_60911_(0.8f));
		this.setRegistryName("yellow_pressure_plate");
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

 

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side and state.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
