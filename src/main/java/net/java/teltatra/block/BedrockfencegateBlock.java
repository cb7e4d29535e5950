/*
 * A fence gate block built from fixed Properties; its overrides return constants that ignore their
 * arguments, and its drop list falls back to one of itself.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockfencegateBlock extends FenceGateBlock {
	public BedrockfencegateBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		setRegistryName("bedrock_fence_gate");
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
		// The state is ignored, so pathfinding mobs get BlockPathTypes.FENCE whether the gate is
		// open or closed.
		return BlockPathTypes.FENCE;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from any side in any state.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are returned as they are; an empty list is replaced by a
		// single gate item, so the caller never receives an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
