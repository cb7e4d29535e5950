/*
 * Defines a plain cube block whose constructor sets material, sound, the two m_60913_ values and
 * an m_60911_ value, with registry path light_blue_block. It returns 15 from m_7753_ and
 * MaterialColor.f_76415_ from m_60590_ on every call. Its drops fall back to one stack of itself
 * when the inherited m_7381_ result is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightblueblockBlock extends Block {
	public LightblueblockBlock() {
		// The same chain is repeated in LightblueslabBlock and LightbluestairsBlock, so edits here
		// do not reach them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56756_).m_60913_(1f, 5f).m_60911_(0.8f));
		setRegistryName("light_blue_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76415_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
