/*
 * Defines a glass door with Material.f_76275_, SoundType.f_56744_, m_60913_(0.3f, 10f), m_60955_,
 * an always-false m_60924_ predicate and m_60993_, and registers it as glass_door. Unlike the
 * emerald door, it overrides neither harvesting nor drops, so both are inherited. It reports
 * PushReaction.DESTROY, and a static client-only hook sets its render layer.
 */
package net.java.teltatra.block;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassdoorBlock extends DoorBlock {
	public GlassdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60993_());
		setRegistryName("glass_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Returns DESTROY regardless of state, so the door is destroyed when pushed instead of
		// moving.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.GLASS_DOOR,
				renderType -> renderType == RenderType.m_110463_());
	}
}
