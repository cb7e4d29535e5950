/*
 * Defines a full block whose overrides all return constants, apart from the drop fallback. m_7753_
 * gives 15, m_7899_ answers true, and m_6378_ gives 15 on every side. Unlike the iron and lapis
 * blocks, its properties do not call m_60999_ and it has no canHarvestBlock override. Harvest
 * behaviour therefore comes from Block.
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

public class GreenstoneblockBlock extends Block {
	public GreenstoneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		setRegistryName("block_of_greenstone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Answers true for every state, with no property checked.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// The side, position and getter are all ignored, so a query from any direction gets 15.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76363_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super.m_7381_ is returned unchanged. An empty one becomes a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
