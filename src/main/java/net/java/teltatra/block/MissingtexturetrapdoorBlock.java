/*
 * A trapdoor block registered as "missing_texture_trapdoor". It uses the same property chain as
 * the missing-texture stairs, minus m_60988_, reports a redstone connection on every side and
 * falls back to one copy of itself when the parent yields no drops.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MissingtexturetrapdoorBlock extends TrapDoorBlock {

	public MissingtexturetrapdoorBlock() {

		// Both lambdas discard their three arguments and answer true whatever they are given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60966_()
				.m_60982_((e1, e2, e3) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("missing_texture_trapdoor");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// None of the arguments is read, so this is returned for every state, position and side,
		// including a null side.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
