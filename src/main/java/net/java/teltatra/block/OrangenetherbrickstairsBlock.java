/*
 * Builds a StairBlock named "orange_nether_brick_stairs" from a supplied base state and a
 * Properties object, both built with sound type f_56721_ and the floats 2 and 6. Its overrides
 * return 0 from m_7753_ and f_76366_ from m_60590_. Harvesting needs a TieredItem of value at
 * least 0, and m_7381_ drops one stairs item when the inherited loot is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class OrangenetherbrickstairsBlock extends StairBlock {

	public OrangenetherbrickstairsBlock() {
		// The supplier constructs a new Block each time it is called and returns that block's
		// m_49966_() state, so the stairs' base is a block of its own, not the registered orange
		// nether bricks; its chain matches the second argument and must be edited together with
		// it.
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
						.m_60988_());
		setRegistryName("orange_nether_brick_stairs");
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
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count stays at 1 for every stair state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
