/*
 * Defines a magenta brick slab registered as "magenta_brick_slab", sharing the bricks' property
 * chain and harvest rule. Unlike the full block, its fallback drop count depends on the slab's
 * state: a double slab yields two items and a single one yields one.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagentabrickslabBlock extends SlabBlock {
	public MagentabrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_());
		setRegistryName("magenta_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		// Same colour constant as the full bricks, f_76414_.
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest succeeds only with a TieredItem whose m_43314_().m_6604_() is non-negative. Any
		// other held item, including an empty hand, gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent loot result is used whenever it contains anything, and the count logic below
		// runs only on an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reads the f_56353_ property. SlabType.DOUBLE yields a stack of 2 and any other type
		// yields 1, so a double slab with no loot output still returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
