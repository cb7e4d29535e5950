/*
 * Purple coloured ice that tints beacon beams, returns 7 from m_7753_ and uses a fixed
 * MaterialColor. It applies a special rule between neighbouring blocks of this same type and
 * requires a tiered tool to harvest. A static client-side hook assigns its render layer once the
 * block is registered.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleiceBlock extends Block {
	public PurpleiceBlock() {
		// The m_60924_ predicate ignores its state, getter and position and is false for every
		// block, while the other settings come from the property chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("purple_colored_ice");
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{1, 0.4f, 0.4f};
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// The match is by identity on the neighbour's m_60734_(), so only this exact block
		// instance counts, on any side. Every other neighbour falls through to the inherited rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 7;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// Harvest requires a held TieredItem with m_43314_().m_6604_() of 0 or more. An empty hand
		// or any other item returns false.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Client-only under Forge. TeltaTraModBlocks.PURPLE_COLORED_ICE must be set before this
	 * runs, and the predicate accepts exactly one RenderType.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// RenderType.m_110466_() is fetched on each predicate call and compared with ==, so only
		// that same object is accepted.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.PURPLE_COLORED_ICE, renderType -> renderType == RenderType.m_110466_());
	}
}
