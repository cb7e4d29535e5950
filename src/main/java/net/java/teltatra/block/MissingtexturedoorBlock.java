/*
 * Defines a door named "missing_texture_door" whose properties chain sets two position predicates,
 * m_60982_ and m_60991_, that always answer true. m_7753_ returns 0, m_60590_ returns
 * MaterialColor.f_76398_ and canConnectRedstone returns true on every side. m_7381_ first filters
 * on the door half read from the state, then uses the same fallback as the other blocks: the
 * superclass drops if there are any, otherwise one item of the door.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MissingtexturedoorBlock extends DoorBlock {
	public MissingtexturedoorBlock() {
		// Both lambdas ignore state, reader and position and return true.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("missing_texture_door");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Arguments are unused, so every Direction and both halves answer true.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half of the door drops anything
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
        // The superclass is consulted only for a LOWER state. An upper-half state returns the
        // immutable empty list, even if super would have produced drops for it.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Example: for the lower half with empty superclass drops, the result is a one-element
        // list holding a single door item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
