/*
 * A stair block registered as "netherrack_stairs". Its base state comes from a fresh Block built
 * from the same property chain, its harvest check accepts any main-hand TieredItem with a tier
 * value of 0 or more, and its drops fall back to one copy of itself.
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

public class NetherrackstairsBlock extends StairBlock {

	public NetherrackstairsBlock() {

		// The chain appears twice, once for the supplied base Block and once for the stairs, so
		// edit both together.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4F)
				.m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4F)
						.m_60999_().m_60988_());
		setRegistryName("netherrack_stairs");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76371_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		ItemStack mainHandItem = player.m_150109_().m_36056_();
		// A threshold of 0 admits every tiered item whose value is not negative; other items
		// return false.
		if (mainHandItem.m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		// The count is fixed at 1 for every stair state.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
