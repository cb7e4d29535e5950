/*
 * Defines a plain full block registered as "block_of_limestone". It answers several engine queries
 * with fixed values and makes sure breaking it returns something. Its drops come from the parent
 * loot call, with a one-item fallback of the block itself when that call gives nothing.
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

public class LimestoneblockBlock extends Block {
	public LimestoneblockBlock() {
		// Uses m_60913_ with two values, 5f and 6f, rather than the single-argument m_60978_ seen
		// on the glass blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("block_of_limestone");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Reports true for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Yields 15 for any state, position and side, including all six directions alike.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent result is returned as is whenever it holds at least one stack. Only an empty
		// list triggers the fallback below, so loot tables stay in control whenever they produce
		// output.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single-element list with one item of this block, for example breaking
		// it with no loot output gives exactly 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
