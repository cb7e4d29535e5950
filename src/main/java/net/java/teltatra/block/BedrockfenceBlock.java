/*
 * A fence block built from fixed Properties, whose overrides return constants regardless of their
 * arguments and whose drop list falls back to one of itself.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockfenceBlock extends FenceBlock {
	public BedrockfenceBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		setRegistryName("bedrock_fence");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position; none of the arguments is read.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every kind of mob treats this block as BlockPathTypes.FENCE when pathfinding, at any
		// position and in any state.
		return BlockPathTypes.FENCE;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// The state is not consulted, so every variant of the fence reacts alike.
		return PushReaction.IGNORE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops pass through when present; an empty list is replaced by one stack of a
		// single fence item, so this never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
