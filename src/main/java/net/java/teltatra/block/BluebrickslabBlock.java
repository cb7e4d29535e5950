/*
 * Defines a slab block that registers under a fixed name and shares its color and harvest rule
 * with the brick block. Its fallback drop depends on the slab's state.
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

public class BluebrickslabBlock extends SlabBlock {

	public BluebrickslabBlock() {
		// The property chain matches BluebricksBlock, including m_60999_, so both blocks are
		// configured alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());
		setRegistryName("blue_brick_slab");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// That TieredItem passes when m_43314_().m_6604_() is at least 0; for example, 0 passes
		// and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged, whatever the slab state.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab state: if the value read by m_61143_(f_56353_) is
		// SlabType.DOUBLE, two slabs drop; top or bottom gives one.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
