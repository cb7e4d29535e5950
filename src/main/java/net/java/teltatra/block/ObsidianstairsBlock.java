/*
 * Builds a StairBlock subclass named "obsidian_stairs" with fixed overrides and the same harvest
 * check and drop fallback as the obsidian slab, but with no slab-type logic. The constructor gives
 * StairBlock both a Supplier for a base state and a Properties object, and the class keeps no
 * fields.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidianstairsBlock extends StairBlock {

	public ObsidianstairsBlock() {
		// The supplier creates a separate Block and returns that block's m_49966_() state; its
		// chain is identical to the second argument (50 and 1200 with m_60999_ and m_60988_), so
		// editing only one makes the base block and the stairs differ.
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)
				.m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_()
						.m_60988_());
		setRegistryName("obsidian_stairs");
	}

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
		// Requires a TieredItem whose value is at least 3: for example 3 passes, 2 fails, and a
		// non-tiered item always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slab, the fallback count is always 1, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
