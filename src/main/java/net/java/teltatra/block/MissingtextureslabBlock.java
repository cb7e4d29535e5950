/*
 * Defines a slab named "missing_texture_slab" that shares the missing-texture properties chain,
 * with its two predicates that are always true. m_7753_ returns 0 and m_60590_ returns
 * MaterialColor.f_76398_. m_7381_ is the only drop fallback in the package whose count depends on
 * state: it reads the SlabType stored under SlabBlock.f_56353_ when the superclass drops nothing.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MissingtextureslabBlock extends SlabBlock {
	public MissingtextureslabBlock() {
		// Both the m_60982_ and m_60991_ predicates ignore their arguments and return true.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("missing_texture_slab");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty superclass drops are returned as is, and the computed count below is used only
        // when that list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // DOUBLE yields a stack of 2 and any other SlabType yields 1. For example, an empty super
        // list for a double slab returns [2 of this block].
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
