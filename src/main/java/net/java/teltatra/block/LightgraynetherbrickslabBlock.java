/*
 * Defines a light gray nether brick slab. Harvesting requires a tiered item, and the fallback drop
 * counts 2 for a double slab. Unlike the full nether bricks block, this slab returns 0 from
 * `m_7753_`. `canHarvestBlock` and `m_7381_` each read only their own arguments.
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

public class LightgraynetherbrickslabBlock extends SlabBlock {

	public LightgraynetherbrickslabBlock() {
		// The property chain matches the full light gray nether bricks block, including
		// `SoundType.f_56721_`.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("light_gray_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, while the full block returns 15.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns the same color constant as the full nether bricks block.
		return MaterialColor.f_76420_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for any item that is not a `TieredItem`. A tiered item passes when its
		// tier's `m_6604_` value is 0 or higher.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table yields stacks, they are returned and the slab type is not read.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A `DOUBLE` slab state gives a stack of 2, and a single half gives 1, so a broken double
		// slab returns both of its halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
