/*
 * Defines a SlabBlock registered as "cyan_nether_brick_slab". It uses the nether brick sound and
 * the 2f, 6f values. Its m_7753_ returns 0 and its colour is MaterialColor.f_76421_, and
 * harvesting needs a TieredItem. When the inherited drop list is empty, a double slab drops two
 * items and a single half drops one.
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

public class CyannetherbrickslabBlock extends SlabBlock {
	public CyannetherbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
		// The registered id is taken from this string, and changing it changes that id.
		setRegistryName("cyan_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76421_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through m_150109_().m_36056_().m_41720_() gets past this test.
		// Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is m_6604_() >= 0. For example, a tier of 1 passes and -1 fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as it is. The count logic below is only a
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// SlabType.DOUBLE read from f_56353_ yields a count of 2, and any other type yields 1.
		// This keeps both halves of a full slab block when the fallback is used.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
