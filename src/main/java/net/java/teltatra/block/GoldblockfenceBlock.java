/*
 * A fence registered as gold_fence whose harvest rule, pathfinding type and drop fallback are set
 * by overrides. Harvesting needs a TieredItem whose tier's m_6604_ value is at least 2. Drops come
 * from the loot table, and one fence item is produced only when that table returns nothing.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldblockfenceBlock extends FenceBlock {
	public GoldblockfenceBlock() {
		// The resistance-style pair 3f and 6f goes to m_60913_, while the glass blocks in this
		// package pass a single 0.3f to m_60978_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		setRegistryName("gold_fence");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding gets FENCE for every state, position and mob; the mob argument is not read,
		// so a null mob gives the same answer.
		return BlockPathTypes.FENCE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item from the player's inventory chain that is not a TieredItem gives false;
		// otherwise its tier value must reach 2, so 1 fails and 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drop the block itself when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A non-empty loot result is returned unchanged and never merged with this stack; the
		// fallback count is fixed at 1.
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
