/*
 * Defines the stairs form of pink nether bricks, registered as "pink_nether_brick_stairs". The
 * StairBlock parent receives a supplier of a base state plus the stairs' properties, and both
 * chains are the full brick block's values with m_60988_() added. Harvest and color logic mirror
 * the slab, but the empty-loot fallback always has a count of one because no state property is
 * read.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PinknetherbrickstairsBlock extends StairBlock {
	public PinknetherbrickstairsBlock() {
		// The base-state supplier and the properties share one chain, ending in
		// m_60999_().m_60988_(). Change both together. The lambda creates a fresh Block per call.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("pink_nether_brick_stairs");
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 on the full nether brick block.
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
	 * Needs a TieredItem whose m_43314_().m_6604_() is at least 0; all other items give false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// The check walks m_150109_().m_36056_() and then m_41720_(). The pattern variable
		// tieredItem is bound only when the instanceof test succeeds.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * One stairs block drops only if the loot result is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is the literal 1 whatever the stairs' facing, half or shape, so every
		// placement drops the same.
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
