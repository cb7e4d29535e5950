/*
 * Builds a StairBlock named "orange_plank_stairs" from a supplied base state and a Properties
 * object. Both are made with Material f_76320_, sound type f_56736_ and the floats 2 and 6, but
 * without m_60999_. It returns 0 from m_7753_ and drops a single stairs item when the inherited
 * loot is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OrangeplankstairsBlock extends StairBlock {

	public OrangeplankstairsBlock() {
		// As in the other stairs, the supplier's chain and the second argument are identical;
		// editing only one makes the base block and the stairs disagree.
		super(() -> new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f)
				.m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_());
		setRegistryName("orange_plank_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one item, used only if super.m_7381_ returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
