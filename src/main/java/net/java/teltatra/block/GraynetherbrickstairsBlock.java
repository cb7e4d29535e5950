/*
 * Stair block whose base-state supplier and own properties repeat one stone-type chain, with a
 * constant m_7753_ of 0, a fixed map color, a tool-based harvest rule and a one-item drop
 * fallback. The overrides keep no state; only the constructor wires the supplier.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GraynetherbrickstairsBlock extends StairBlock {

	public GraynetherbrickstairsBlock() {
		// Each call of the supplier makes a new Block from a duplicate chain and returns its
		// m_49966_(). The second chain below sets this block's own properties and has to be kept
		// matching by hand.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_)
					.m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
		setRegistryName("gray_nether_brick_stairs");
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
		if (tool instanceof TieredItem tieredTool)
			return tieredTool.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty parent list is replaced by one item of this block; a non-empty list is returned
		// unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
