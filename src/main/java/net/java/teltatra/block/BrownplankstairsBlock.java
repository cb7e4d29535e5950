/*
 * Defines stairs registered as brown_plank_stairs, using material Material.f_76320_ and sound
 * SoundType.f_56736_, with m_7753_ fixed at 0 and no canHarvestBlock override. A supplier builds a
 * separate Block from the same properties to provide the base state. Drops fall back to one stair
 * item when the inherited loot is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BrownplankstairsBlock extends StairBlock {
	public BrownplankstairsBlock() {
		// Each supplier call creates a new Block from a copy of the properties and returns its
		// m_49966_() state. That copy must match the second argument for the base state and stair
		// to agree.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_());
		setRegistryName("brown_plank_stairs"); 
	}

	/**
	 * Every state and position yields 0, since no argument is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list passes through; an empty one becomes one stair item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
