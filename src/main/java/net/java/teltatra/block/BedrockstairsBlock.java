/*
 * A stair block whose base state comes from a supplier that builds a separate Block with the same
 * Properties; its overrides return constants and its drops fall back to one of itself.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockstairsBlock extends StairBlock {
	public BedrockstairsBlock() {
		// Each call of this supplier constructs a new Block from the same chain as the second
		// argument and returns its m_49966_() result; editing one chain without the other makes
		// the two differ.
		super(() -> {
			return new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_()).m_49966_();
		}, Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
		setRegistryName("bedrock_stairs");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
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
		// A non-empty superclass list is passed through; an empty one becomes a single stairs
		// item, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
