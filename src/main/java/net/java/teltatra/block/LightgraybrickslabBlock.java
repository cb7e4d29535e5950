/*
 * Defines a light gray brick slab. Harvesting requires a tiered item. The fallback drop counts two
 * items for a double slab and one otherwise. `canHarvestBlock` gates harvesting, and `m_7381_`
 * builds the drops from the slab's current type property. There is no state beyond the block.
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

public class LightgraybrickslabBlock extends SlabBlock {

	public LightgraybrickslabBlock() {
		// The property chain matches the light gray bricks block exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
		setRegistryName("light_gray_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		// Returns the same constant as the full light gray bricks block.
		return MaterialColor.f_76420_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false unless the item reached from the player is a `TieredItem` whose tier's
		// `m_6604_` value is at least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table produces any stacks, they are used and the slab type is not
		// consulted.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the `f_56353_` property. For example, a `DOUBLE` state gives a stack
		// of 2, while a top or bottom half gives 1, so breaking a double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
