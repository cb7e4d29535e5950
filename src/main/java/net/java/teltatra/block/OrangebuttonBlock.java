/*
 * Builds a StoneButtonBlock named "orange_button" with Material f_76272_, sound type f_56756_, the
 * floats 1 and 5, m_60910_ and m_60911_(0.8f). Its overrides return fixed answers: 0 from m_7753_,
 * f_76366_ from m_60590_ and true from canConnectRedstone. m_7381_ supplies one button when the
 * inherited loot is empty.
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

public class OrangebuttonBlock extends StoneButtonBlock {

	public OrangebuttonBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56756_).m_60913_(1f, 5f).m_60910_()
				.m_60911_(0.8f));
		setRegistryName("orange_button");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single button of count 1 is returned only when super.m_7381_ gives an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
