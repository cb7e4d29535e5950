/*
 * Defines the slab form of pink nether bricks, registered as "pink_nether_brick_slab", with the
 * same property chain as the full block. Its drop fallback reads the SlabType held in the
 * inherited f_56353_ property, so the count follows the placed state. The harvest rule and
 * m_60590_ match the full block.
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

public class PinknetherbrickslabBlock extends SlabBlock {
	public PinknetherbrickslabBlock() {
		// SlabBlock takes the properties directly, so no base-state supplier is needed here,
		// unlike the stairs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("pink_nether_brick_slab");
	}

	/**
	 * Returns 0 for every state and position, whereas the full nether brick block returns 15.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76418_;
	}

	/**
	 * Only a TieredItem with m_43314_().m_6604_() of at least 0 passes; every other item returns
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Used only when loot is empty. A DOUBLE slab gives 2 items and top or bottom gives 1. For
	 * example, a double slab with no loot entries still drops two.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is computed from the state passed in, not from the loot builder. The list from
		// Collections.singletonList cannot be changed by callers.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
