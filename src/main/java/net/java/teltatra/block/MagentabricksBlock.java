/*
 * Defines a magenta bricks full block registered as "magenta_bricks". Harvesting is gated on the
 * held item: only a TieredItem can harvest it. Its drops use the parent loot result, falling back
 * to one of itself when that result is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagentabricksBlock extends Block {
	public MagentabricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_());
		setRegistryName("magenta_bricks");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76414_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item via player.m_150109_().m_36056_().m_41720_(). Only a TieredItem can pass,
		// and it passes when m_43314_().m_6604_() is 0 or more. For example, a value of 0 gives
		// true and -1 gives false. Any non-tiered item yields false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result wins unchanged, and only an empty one falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
