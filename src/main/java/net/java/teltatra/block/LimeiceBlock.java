/*
 * Full block registered as "lime_colored_ice". It gives a fixed beacon color multiplier and
 * constant m_7753_ and color values, answers m_6104_ itself for neighbours of the same instance,
 * and keeps the tiered-item harvest check. A client-only static hook sets its render layer through
 * TeltaTraModBlocks. There is no drop override, so loot comes entirely from the inherited m_7381_.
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

public class LimeiceBlock extends Block {
	public LimeiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("lime_colored_ice");
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new three-element array is built on each call, so a caller that changes it does not
		// affect later results.
		return new float[]{1f, 0.4f, 0.4f};
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// Returns true at once when the adjacent state's m_60734_() is this very instance; any
		// other neighbour is decided by the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier's m_6604_() is zero or more passes.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exists on the client side only. The predicate accepts exactly one render type,
		// RenderType.m_110466_(), and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.LIME_COLORED_ICE, renderType -> renderType == RenderType.m_110466_());
	}
}
