/*
 * Defines a full block that requires a tiered tool to harvest and returns 15 from m_7753_, where
 * the slab, stairs and plate classes here return 0. Its drops come from the inherited loot first.
 * Only when that list is empty does it build a single stack of itself.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhitepurpurblockBlock extends Block {
	public WhitepurpurblockBlock() {
		// SoundType.f_56742_ and the 1.5f, 6f pair differ from the nether brick blocks; m_60999_()
		// is kept, as in the other blocks that override canHarvestBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		setRegistryName("white_purpur_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, unlike the 0 returned by the slab, stairs and
		// plate classes.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76372_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item is inspected, not the block state or position; a non-tiered item returns
		// false without further checks.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier with m_6604_() equal to 0 is already enough, so the lowest non-negative tier
			// passes.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
