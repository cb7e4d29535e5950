/*
 * A purple brick slab with the brick block's properties and the same tiered-tool harvest rule. It
 * does not override m_7753_, so that value comes from SlabBlock. Its fallback drop count follows
 * the slab's type.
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

public class PurplebrickslabBlock extends SlabBlock {
	public PurplebrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("purple_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// Harvest requires the held item to be a TieredItem whose m_43314_().m_6604_() is at least
		// 0. Anything else in hand, including nothing, returns false.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited loot list takes priority over the count computed below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is read from the inherited f_56353_ property. A DOUBLE slab yields 2, while
		// any other type yields 1; for example, breaking a double slab with empty loot gives one
		// stack of 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
