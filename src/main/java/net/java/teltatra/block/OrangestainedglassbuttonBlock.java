/*
 * A StoneButtonBlock registered as "orange_stained_glass_button" on Material.f_76275_ and
 * SoundType.f_56744_, with m_7753_ at 0, a fixed MaterialColor, redstone on every side and a
 * one-copy drop fallback. A static, client-only registerRenderLayer puts the block from
 * TeltaTraModBlocks.ORANGE_STAINED_GLASS_BUTTON in one render layer.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangestainedglassbuttonBlock extends StoneButtonBlock {
	public OrangestainedglassbuttonBlock() {
		// m_60978_(0.3F) takes the place of m_60913_, and the chain adds m_60910_(), m_60955_(),
		// an always-false m_60924_ predicate and m_60993_(); the glass pressure plate uses the
		// same chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("orange_stained_glass_button");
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
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This layer, RenderType.m_110466_(), differs from the m_110463_() used by the orange
		// plank fence and gate.
		ItemBlockRenderTypes.setRenderLayer(TeltaTraModBlocks.ORANGE_STAINED_GLASS_BUTTON, renderType -> renderType == RenderType.m_110466_());
	}
}
