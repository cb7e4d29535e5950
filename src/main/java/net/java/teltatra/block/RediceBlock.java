/*
 * Defines the block registered as "red_colored_ice". Its constructor fixes the property chain and
 * registry name, and each override returns a value computed from its arguments alone, with no
 * stored state. The game calls the overrides, while registerRenderLayer is a separate static
 * client step that reads the block back from TeltaTraModBlocks.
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

public class RediceBlock extends Block {
	public RediceBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, so its
		// arguments never matter.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60993_());
		setRegistryName("red_colored_ice");
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new array is built on each call, so no caller shares it; the values 1, 0.4 and 0.4
		// scale red, green and blue.
		return new float[]{1f, 0.4f, 0.4f};
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true when the neighbour's m_60734_() is this same block instance, so two pieces
		// of this ice give true on every side; any other neighbour falls through to the inherited
		// rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76364_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through this player chain can pass; any other item gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// A tier whose m_6604_() is 0 or above passes: 0 gives true, -1 gives false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The static field is read when this runs, so it must already hold the registered block;
		// the predicate accepts RenderType.m_110466_() and rejects every other type.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.RED_COLORED_ICE, renderType -> renderType == RenderType.m_110466_());
	}
}
