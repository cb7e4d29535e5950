/*
 * Defines the "redstone_slab" block as a SlabBlock with the same property chain and constant
 * overrides as the redstone fence. canHarvestBlock checks the tier of a TieredItem reached through
 * the player. The loot fallback sizes its stack from the slab's SlabBlock.f_56353_ value.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class RedstoneblockslabBlock extends SlabBlock {
	public RedstoneblockslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("redstone_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// 15 on every side, for every state and position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item from this chain that is not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// A tier's m_6604_() of 0 or more passes: 0 gives true, -1 gives false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned unchanged whenever it is non-empty, so the count rule
		// below only applies to an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab yields a stack of 2, and TOP or BOTTOM yields 1, so the fallback returns
		// both halves of a full slab.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
