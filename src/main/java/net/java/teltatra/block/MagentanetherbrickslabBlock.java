/*
 * Defines a magenta nether brick slab registered as "magenta_nether_brick_slab". It uses the
 * nether bricks' property chain and harvest rule but returns 0 from m_7753_, where the full block
 * returns 15. When loot output is empty, the fallback count follows the slab type.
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

public class MagentanetherbrickslabBlock extends SlabBlock {
	public MagentanetherbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f).m_60999_());
		setRegistryName("magenta_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 here, unlike the full nether bricks, which return 15 from the same method.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a TieredItem whose m_43314_().m_6604_() is at least 0. Any other item fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot output is passed through, and only an empty list reaches the slab count
		// logic.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// SlabType.DOUBLE in the f_56353_ property gives a stack of 2 and any other type gives 1.
		// For example, a double slab with empty loot returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
