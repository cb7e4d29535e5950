/*
 * Full block with a 1.5f and 6f strength pair, m_60999_(), a constant m_7753_ of 15, its own map
 * color, a harvest rule tied to a tiered tool and a one-item drop fallback. None of the overrides
 * keeps state.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GraypurpurblockBlock extends Block {

	public GraypurpurblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
				.m_60999_());
		setRegistryName("gray_purpur_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76379_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Each call walks player.m_150109_().m_36056_().m_41720_() to the current item. A
		// TieredItem with m_43314_().m_6604_() of 0 passes and one at -1 fails; untiered items
		// always fail.
		Item tool = player.m_150109_().m_36056_().m_41720_();
		if (tool instanceof TieredItem tieredTool)
			return tieredTool.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
