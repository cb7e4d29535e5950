/*
 * Defines plank stairs that take their base state from a supplier and rely on StairBlock for shape
 * and placement. Apart from the registry name, the only changes are a constant m_7753_ of 0 and a
 * drop fallback that never reads the stairs' state.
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

/**
 * Stairs registered as "pink_plank_stairs"; breaking one always drops at least one stairs item.
 */
public class PinkplankstairsBlock extends StairBlock {
	/**
	 * m_60988_() is appended to the planks' chain here. The plank slab does not use it, so the
	 * stairs and slab properties are not interchangeable.
	 */
	public PinkplankstairsBlock() {
		// The supplier builds a fresh Block and passes on its default state. Its properties repeat
		// the stairs' own on the next line, so edit both together to keep them matching.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60988_());
		setRegistryName("pink_plank_stairs");
	}

	/**
	 * Zero for every state, unlike the 15 of the full planks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot is returned as is; an empty list becomes one stairs item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
