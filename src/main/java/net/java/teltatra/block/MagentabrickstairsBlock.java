/*
 * Defines magenta brick stairs registered as "magenta_brick_stairs". StairBlock gets a supplier
 * that builds a separate Block with the bricks' properties plus m_60988_() and returns its
 * m_49966_() state, along with a matching property chain for this block. Harvesting and drops
 * follow the same rules as the full magenta bricks.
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

public class MagentabrickstairsBlock extends StairBlock {
	public MagentabrickstairsBlock() {
		// Both chains must be kept in step by hand. The supplier constructs a fresh Block each
		// time it is called.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("magenta_brick_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		// Shares colour f_76414_ with the other magenta blocks.
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items always fail. A TieredItem passes when m_43314_().m_6604_() >= 0, so a
		// tier value of 2 passes and -1 does not.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty parent loot result is the only case that reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback returns one stairs item, whatever the block's state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
