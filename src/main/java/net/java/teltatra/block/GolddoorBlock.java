/*
 * A door block registered as gold_door that is harvested only with a TieredItem of tier value 2 or
 * more, breaks instead of moving when pushed, and accepts redstone connections from any side. Only
 * its lower half produces drops, falling back to a single door item when the loot table gives
 * nothing. A static client-only method assigns the door's render layer.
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

public class GolddoorBlock extends DoorBlock {
	public GolddoorBlock() {
		// Unlike the gold fence, slab and stairs, this chain adds m_60955_ and an always-false
		// m_60924_ predicate, and passes 5f rather than 6f as the second m_60913_ argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("gold_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Returns PushReaction.DESTROY for every state, so a piston breaks either half of the door
		// instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every state, position and side, so redstone wire may connect to the door from
		// any direction.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// A TieredItem passes only when its tier value is at least 2; any other item gives
			// false, so the door cannot be harvested with it.
			return item.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a door is not dropped twice
		if (!(state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER))
			return Collections.emptyList();
		// Reached only for the lower half, so the upper half never queries the loot table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of one door item, used only when the lower half's loot result is empty.
		return Collections.singletonList(new ItemStack(this, (1)));
	}

	/**
	 * Client-only. TeltaTraModBlocks.GOLD_DOOR must be assigned before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the layer that is the same object as RenderType.m_110463_(), so both halves
		// render in that one layer.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GOLD_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
