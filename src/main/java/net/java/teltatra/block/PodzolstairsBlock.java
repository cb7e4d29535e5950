/*
 * Podzol stairs backed by a separately built base block. They share the podzol slab's fixed
 * m_7753_ and MaterialColor answers, and fall back to dropping a dirt stairs item when the
 * inherited loot lookup returns an empty list.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PodzolstairsBlock extends StairBlock {
	public PodzolstairsBlock() {
		// StairBlock takes a supplier of a base state. The lambda builds a new Block from the same
		// property chain as the second argument each time it runs and returns that block's
		// m_49966_() state. The two chains are written out separately, so a change to one must be
		// copied to the other.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60988_());
		setRegistryName("podzol_stairs");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76408_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Like the slab, the fallback swaps podzol for the dirt variant. It is a single
		// DIRT_STAIRS stack, returned only when the inherited drops are empty.
		return Collections.singletonList(new ItemStack(TeltaTraModBlocks.DIRT_STAIRS));
	}
}
