/*
 * A fence registered as "obsidian_fence" that returns PushReaction.IGNORE for every state.
 * Harvesting needs a main-hand TieredItem with a tier value of 3 or more, and it drops one copy of
 * itself when the parent's loot is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidianfenceBlock extends FenceBlock {

	public ObsidianfenceBlock() {

		// Uses the same m_60913_(50f, 1200f) and m_60999_ calls as the netherite blocks, but the
		// material of the netherrack blocks and a different sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f)
				.m_60999_());
		setRegistryName("obsidian_fence");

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
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		ItemStack mainHandItem = player.m_150109_().m_36056_();
		// A tier value of 2 fails and 3 passes; anything that is not a TieredItem returns false.
		if (mainHandItem.m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));

	}

}
