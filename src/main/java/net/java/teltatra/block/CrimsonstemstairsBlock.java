/*
 * Declares crimson stem stairs built the same way as the other stairs blocks, with their own
 * material, sound, m_60913_(2, 10) values and MaterialColor, plus a drop fallback of one block.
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

public class CrimsonstemstairsBlock extends StairBlock {

	public CrimsonstemstairsBlock() {
		// The supplier creates a new Block per call and returns its m_49966_ state as the base;
		// the second chain is a separate, equal copy.
		super(
			() -> new Block(
					BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2, 10)
							.m_60988_())
					.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2, 10)
						.m_60988_());
		setRegistryName("crimson_stem_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override	
	public MaterialColor m_60590_() {
		return MaterialColor.f_76390_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty drops pass through unchanged; an empty list is swapped for one stair item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
