/*
 * A slab registered as "mycelium_slab" whose drops fall back to a DIRT_SLAB stack from
 * TeltaTraModBlocks, not to itself, when the parent yields nothing.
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

public class MyceliumslabBlock extends SlabBlock {

	public MyceliumslabBlock() {

		// Unlike the mycelium stairs, this chain has no m_60988_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F));
		setRegistryName("mycelium_slab");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76420_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		// Unlike the netherite and netherrack slabs, the slab type is not read here, so a double
		// slab gets the same fallback stack as a single one.
		return Collections.singletonList(new ItemStack(TeltaTraModBlocks.DIRT_SLAB));

	}

}
