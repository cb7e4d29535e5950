/*
 * Defines a stairs block that registers under a fixed name and returns constants from two
 * overrides. When the inherited drop list comes back empty, it drops a single copy of itself
 * instead.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackplankstairsBlock extends StairBlock {

	/**
	 * StairBlock takes a supplier of a base block state plus its own properties. Both are built
	 * from identical property chains so the base and the stairs share the same settings.
	 */
	public BlackplankstairsBlock() {
		// Because this is a lambda, the extra Block is only built when StairBlock invokes the
		// supplier, not when this line runs; its m_49966_ result is what the supplier returns.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 6.0F).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 6.0F).m_60988_());
		setRegistryName("black_plank_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant: the state, world and position passed in have no effect on the
		// answer.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list wins as is; only an empty one falls through to the single
		// stairs item below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
