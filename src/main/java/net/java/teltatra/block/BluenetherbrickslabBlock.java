/*
 * Defines a slab using the same property chain as the full nether-brick block. Harvesting requires
 * a TieredItem whose tier value is non-negative. Drops come from the parent, or else from a
 * fallback whose size follows the slab's state. Its constant override returns 0 rather than the
 * full block's 15.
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

public class BluenetherbrickslabBlock extends SlabBlock {
	public BluenetherbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("blue_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0 for every slab type, including DOUBLE, even though a double slab fills the
		// whole space.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the full block: a TieredItem with m_43314_().m_6604_() of 0 or more may
		// harvest, and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the parent yields stacks they are returned as-is. The count logic below runs only
		// for an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The slab type read from the state picks the count: a DOUBLE slab drops 2, matching the
		// two halves merged into it, while TOP or BOTTOM drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
