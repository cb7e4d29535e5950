/*
 * A stair block registered as gold_stairs, whose base state comes from a separate Block built from
 * the same gold property chain. It needs a TieredItem with tier value 2 or more to harvest. It
 * drops its loot-table result, or a single stairs item when that result is empty.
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

public class GoldblockstairsBlock extends StairBlock {
	public GoldblockstairsBlock() {
		// The supplier builds a separate Block from the same chain as the stairs' own properties,
		// both ending in m_60988_, and returns that block's m_49966_ state; the gold fence and
		// slab chains do not call m_60988_.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_());
		// Registry path; changing it changes the id saved for placed gold stairs.
		setRegistryName("gold_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// A TieredItem passes only when its tier value is 2 or more, so a tier value of 1
			// fails; any other kind of item gives false.
			return item.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drop the block itself when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is always one item, used only when super returned an empty list; a
		// non-empty list is returned as it is.
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
