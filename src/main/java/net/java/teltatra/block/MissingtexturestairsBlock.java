/*
 * A stair block registered as "missing_texture_stairs". The constructor fixes its properties and
 * its base state, the overrides return a constant 0 and a fixed map color, and its drops fall back
 * to one copy of itself.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MissingtexturestairsBlock extends StairBlock {

	public MissingtexturestairsBlock() {

		// The same property chain appears twice, once for the supplied base Block and once for the
		// stairs, so an edit to one copy must be made to the other. Each three-argument lambda
		// ignores its inputs and returns true.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60966_()
				.m_60982_((e1, e2, e3) -> true).m_60991_((bs, br, bp) -> true).m_60988_())
						.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60966_()
								.m_60982_((e1, e2, e3) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
		setRegistryName("missing_texture_stairs");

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
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// Non-empty parent loot is returned as it is; the single-stack fallback runs only when
		// that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
