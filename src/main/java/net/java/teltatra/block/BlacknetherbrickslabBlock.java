/*
 * A slab block with fixed Properties including m_60999_(), a TieredItem harvest check, constant
 * overrides, and a drop fallback that counts a double slab as two.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlacknetherbrickslabBlock extends SlabBlock {
	public BlacknetherbrickslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("black_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 whatever the state, so single and double slabs give the same value.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem qualifies, and only if its m_43314_().m_6604_() is at least 0: 0
		// passes, -1 fails, and any other item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when superclass drops are empty: f_56353_ equal to SlabType.DOUBLE gives a
		// stack of 2, any other value gives 1.
		return Collections.singletonList(new ItemStack(this, (state.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1));
	}
}
