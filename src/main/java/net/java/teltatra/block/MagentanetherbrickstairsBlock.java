/*
 * Defines magenta nether brick stairs registered as "magenta_nether_brick_stairs". The base state
 * comes from a supplier-built Block with the nether bricks' properties plus m_60988_(). Like the
 * slab, it returns 0 from m_7753_. Harvesting needs a TieredItem with a non-negative
 * m_43314_().m_6604_(), and empty loot output falls back to one stairs item.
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

public class MagentanetherbrickstairsBlock extends StairBlock {
	public MagentanetherbrickstairsBlock() {
		// The supplier and the second argument repeat the same chain and must be changed together.
		// Each call of the supplier builds a new Block and returns its m_49966_() state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("magenta_nether_brick_stairs");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position, matching the slab.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held TieredItem passes when m_43314_().m_6604_() >= 0, for example 0 passes and -1
		// fails. Every non-tiered item fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent loot list falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback returns a single stairs item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
