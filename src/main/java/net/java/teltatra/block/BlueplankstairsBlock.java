/*
 * Defines a stair block whose base state comes from a freshly built Block sharing its properties.
 * It overrides only the constant method and the drop method. Unlike the nether-brick stairs it has
 * no harvest check, no m_60999_() call and no colour override.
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
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueplankstairsBlock extends StairBlock {
	public BlueplankstairsBlock() {
		// The supplier creates its Block lazily and hands back that block's m_49966_() state. The
		// properties given to it must match those on the next line, which configure the stair
		// itself, and any change has to be made in both places.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_());
		setRegistryName("blue_plank_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 no matter the state or position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback below triggers only when the parent returns an empty list, and then adds
		// exactly one stair.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
