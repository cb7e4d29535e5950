/*
 * Defines a two-part door with the diamond properties and harvest rule. m_7381_ suppresses drops
 * for every half except LOWER before consulting the loot table. The other overrides return
 * constants for all states. registerRenderLayer is the client-only hook for
 * TeltaTraModBlocks.DIAMOND_DOOR.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamonddoorBlock extends DoorBlock {

	public DiamonddoorBlock() {
		// Adds m_60955_ and the always-false m_60924_ predicate of the glass blocks, but ends
		// without their m_60993_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("diamond_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for both halves.
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.DESTROY for every state, upper or lower half alike.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side and both halves.
		return true;
	}

	// Harvestable only with a tiered tool of level 2 or higher in the selected slot
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty or non-tiered hand returns false. A tiered item passes only at m_6604_ level 2
		// or higher.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	// Only the lower half drops anything; falls back to itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The half check runs before the super call, so an upper half never queries the loot
		// table. A whole door therefore yields at most one set of drops.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the lower half when the loot table returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Unlike the glass blocks, which use m_110466_, this door admits only
		// RenderType.m_110463_. The method is client-only through @OnlyIn.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.DIAMOND_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
