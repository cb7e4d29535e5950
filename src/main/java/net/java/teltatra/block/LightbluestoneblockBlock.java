/*
 * Defines a block of lightbluestone. Its overrides return constant values, and its drop method
 * falls back to a single item of itself. Nothing is shared between methods, and the order of calls
 * does not matter because every answer is fixed or taken from the superclass.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightbluestoneblockBlock extends Block {

	public LightbluestoneblockBlock() {
		// Unlike the glass blocks, this chain passes two values to `m_60913_` (5 and 6).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("block_of_lightbluestone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Returns 15 for every side, position and state; none of the arguments change the answer.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76415_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result is tried first, and if it has any entries it is returned
		// unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot table yields nothing. It returns a one-item list holding one
		// of this block, so breaking the block always drops at least one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
