/*
 * Stair block named yellow_nether_brick_stairs whose base state and own properties come from the
 * same property chain. Its overrides return constants, gate harvest on a held TieredItem, and fall
 * back to one stairs item when the inherited drops are empty.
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

public class YellownetherbrickstairsBlock extends StairBlock {

	public YellownetherbrickstairsBlock() {
		// The supplier constructs a plain Block, not a YellownetherbricksBlock, each time it is
		// invoked and returns that block's m_49966_() state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
		this.setRegistryName("yellow_nether_brick_stairs");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

 

	/**
	 * Harvest requires a TieredItem whose tier m_6604_() is non-negative.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one stack is returned, because stairs have no doubled state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
