/*
 * Builds a SlabBlock subclass whose constructor fixes its properties and registry name, and whose
 * overrides return fixed values or run simple checks; it holds no fields of its own.
 * canHarvestBlock accepts only a TieredItem taken from the player's call chain whose computed
 * value reaches 3. m_7381_ keeps the inherited loot and builds its own drop only when that list is
 * empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidianslabBlock extends SlabBlock {

	public ObsidianslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
		setRegistryName("obsidian_slab");
	}

	/**
	 * Returns 0 whatever the state or position, so no slab state changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76370_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem gives false; with a TieredItem, a value of 2 gives
		// false and 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot wins whenever it holds at least one stack; only an empty list reaches the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count comes from the slab property f_56353_: a DOUBLE state yields one
		// stack of 2, and any other SlabType yields one stack of 1; Collections.singletonList
		// makes the returned list unmodifiable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
