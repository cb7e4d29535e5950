/*
 * Slab block with fixed sound, strength and m_60999_(), a constant m_7753_ of 0, a fixed map
 * color, a tool-based harvest check and a drop fallback that counts doubled slabs. The fallback
 * reads the slab type from the state, so one position can yield two items.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class GraynetherbrickslabBlock extends SlabBlock {

	public GraynetherbrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60999_());
		setRegistryName("gray_nether_brick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		Item tool = player.m_150109_().m_36056_().m_41720_();
		// A pattern-matched TieredItem passes only when m_43314_().m_6604_() is 0 or higher; every
		// other item refuses harvest.
		if (tool instanceof TieredItem tieredTool)
			return tieredTool.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent gives nothing: a DOUBLE slab yields a stack of 2, while TOP or
		// BOTTOM yields 1.
		return Collections.singletonList(
				new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
