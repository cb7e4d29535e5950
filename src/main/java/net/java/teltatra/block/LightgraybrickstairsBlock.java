/*
 * Defines light gray brick stairs. The `StairBlock` superclass builds the stairs from a supplied
 * base state and a property set. Harvesting requires a tiered item, and drops fall back to one
 * block when the loot table is empty. `canHarvestBlock` and `m_7381_` run independently and share
 * no fields.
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

public class LightgraybrickstairsBlock extends StairBlock {

	public LightgraybrickstairsBlock() {
		// The supplier creates a separate `Block` and uses its `m_49966_()` state as the stairs'
		// base state. Its property chain ends with `m_60988_`, which the bricks and slab chains
		// lack.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("light_gray_brick_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns the same color constant as the other light gray brick blocks.
		return MaterialColor.f_76420_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item other than a `TieredItem` denies harvesting. A tiered item needs its tier's
		// `m_6604_` value to be 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result wins whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double state, so the fallback count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
