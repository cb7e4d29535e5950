/*
 * A podzol slab whose m_7753_ and MaterialColor answers ignore state and position. Its drops come
 * from the inherited loot lookup, and when that lookup returns nothing it falls back to a dirt
 * slab item taken from TeltaTraModBlocks rather than to itself.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PodzolslabBlock extends SlabBlock {
	public PodzolslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
		setRegistryName("podzol_slab");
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
		// Any non-empty inherited result is passed through unchanged. The dirt slab fallback
		// applies only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback ignores the slab's type and uses the count-1 ItemStack constructor, so an
		// unlooted double slab still yields one DIRT_SLAB, not two.
		return Collections.singletonList(new ItemStack(TeltaTraModBlocks.DIRT_SLAB));
	}
}
