/*
 * A slab block built from fixed Properties, whose overrides return constants and whose fallback
 * drop count depends on whether the state is a double slab.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockslabBlock extends SlabBlock {
	public BedrockslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		setRegistryName("bedrock_slab");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 whatever the state, so single and double slabs give the same value here.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops, if any, are returned as is; the fallback below is built only when that
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Two items when the f_56353_ property is SlabType.DOUBLE, one for any other value:
		// breaking a double slab whose superclass list is empty yields a stack of 2.
		return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1));
	}
}
