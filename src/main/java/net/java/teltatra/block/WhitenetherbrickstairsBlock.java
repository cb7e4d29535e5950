/*
 * Defines a stairs block built on StairBlock, which takes a base state from a supplier and a
 * property set. Both are built from identical chains written out twice. Harvesting needs a
 * TieredItem whose tier's m_6604_() is non-negative. When the inherited loot list is empty, the
 * drop falls back to one stack of this block.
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

public class WhitenetherbrickstairsBlock extends StairBlock {
	public WhitenetherbrickstairsBlock() {
		// The supplier creates a separate Block with the same properties and hands back its
		// m_49966_() state as the base state. The second argument repeats the whole chain, so any
		// change to material, sound or the 2f, 6f pair must be made in both copies to keep them
		// matching.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("white_nether_brick_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Only the tier's m_6604_() value decides: 0 passes, -1 fails, and the state and
			// position are never read.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no doubled form, so unlike the slab this fallback count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
