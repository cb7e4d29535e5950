/*
 * Stair block registered as "lime_nether_brick_stairs". It gives StairBlock a base-state supplier
 * and its own properties, returns 0 from m_7753_, keeps the tiered-item harvest check, and drops
 * one stair when the inherited loot is empty.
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

public class LimenetherbrickstairsBlock extends StairBlock {
	public LimenetherbrickstairsBlock() {
		// Each call of the supplier creates a new Block from a separate copy of the property chain
		// and returns its m_49966_() state. Material, sound and strength edits must be made in
		// both chains, or the base state and the stairs will differ.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("lime_nether_brick_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// False for any item that is not a TieredItem, and otherwise true when its tier's
		// m_6604_() is zero or more.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
