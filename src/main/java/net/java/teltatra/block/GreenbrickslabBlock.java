/*
 * Defines a slab registered as "green_brick_slab" that shares the green bricks' property chain,
 * MaterialColor and tiered-item harvest check. Its drop fallback counts the slab halves in the
 * state, so a double slab yields two items. It has no m_7753_ override, unlike GreenbricksBlock.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenbrickslabBlock extends SlabBlock {
	public GreenbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("green_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76363_;
	}

	/**
	 * Harvesting is allowed only when the item from the player's m_150109_().m_36056_().m_41720_()
	 * chain is a TieredItem whose tier has m_6604_() >= 0; every other item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Inherited drops win whenever they are non-empty. Otherwise the count comes from the f_56353_
	 * property: if it is SlabType.DOUBLE, one stack of 2 is returned, and for TOP or BOTTOM a
	 * stack of 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
