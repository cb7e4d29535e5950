/*
 * Defines a plain block registered as block_of_bluestone whose overrides ignore their arguments
 * and return constants: 15 from m_7753_ and m_6378_, true from m_7899_, and MaterialColor.f_76361_
 * as its color. Its loot override keeps the inherited drops and substitutes one item of itself
 * only when that list comes back empty.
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

public class BluestoneblockBlock extends Block {
	public BluestoneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("block_of_bluestone"); 
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The side argument is never read, so each of the six Direction values and every position get
	 * the same 15.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops take priority, and a non-empty list is returned unchanged. Only an empty
		// list falls through to the fallback of one item of this block. The fallback comes from
		// Collections.singletonList, so callers cannot add to or remove from it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
