/*
 * Purple brick stairs built on a brick-like base block. They keep the brick harvest rule and
 * MaterialColor. They do not override m_7753_, so StairBlock's answer applies instead of the
 * bricks' 15. Drops fall back to one stair item when inherited loot is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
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

public class PurplebrickstairsBlock extends StairBlock {
	public PurplebrickstairsBlock() {
		// The supplier builds a new base Block from this property chain on each call and returns
		// its m_49966_() state. Both chains add m_60988_() after the brick properties, so they
		// must stay in step with each other.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("purple_brick_stairs");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76422_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// Only a held TieredItem whose m_43314_().m_6604_() is non-negative permits harvesting. An
		// empty hand or a non-tiered item returns false.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stair item is produced only when the inherited loot list has no stacks.
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
