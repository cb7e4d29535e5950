/*
 * Stair block registered as "lime_brick_stairs". The constructor hands StairBlock a supplier for a
 * base state along with its own properties. The class overrides the color constant, the harvest
 * check and the drop list, which falls back to one stair when the inherited loot is empty.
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

public class LimebrickstairsBlock extends StairBlock {
	public LimebrickstairsBlock() {
		// The supplier builds a new Block from its own copy of the property chain and returns that
		// block's m_49966_() state. The two chains are separate, so an edit to one never reaches
		// the other and both must be changed together to stay alike.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("lime_brick_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the item is a TieredItem whose tier's m_6604_() is at least zero; every
		// other item gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The single stair is dropped only when super.m_7381_ returned an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
