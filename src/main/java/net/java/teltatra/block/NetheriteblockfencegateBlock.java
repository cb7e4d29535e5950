/*
 * Defines a fence gate block whose properties and registry name are set in the constructor. Its
 * overrides return constants: 0 from m_7753_, MaterialColor.f_76370_ from m_60590_, and true from
 * canConnectRedstone for every side. canHarvestBlock sets a higher tool bar than the netherrack
 * blocks, an m_6604_() value of 3 rather than 0. The drop logic prefers the inherited loot result.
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
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class NetheriteblockfencegateBlock extends FenceGateBlock {

	public NetheriteblockfencegateBlock() {

		// The property chain ends with m_60999_, the same call that the netherrack and mycelium
		// generator blocks make alongside their own canHarvestBlock overrides.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f)
				.m_60999_());
		setRegistryName("netherite_fence_gate");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76370_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Harvest needs a TieredItem in the stack read as mainHandItem whose m_43314_().m_6604_()
	 * value is at least 3. For example, 2 fails while 3 or 4 passes. Any item that is not a
	 * TieredItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// The result depends only on this stack, so the same player gets the same answer at any
		// position or state.
		ItemStack mainHandItem = player.m_150109_().m_36056_();
		if (mainHandItem.m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is. Only an empty list uses the fallback.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		// The fallback drops exactly one gate.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
