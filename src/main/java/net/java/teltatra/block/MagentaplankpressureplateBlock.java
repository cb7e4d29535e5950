/*
 * Builds a pressure plate with Sensitivity.EVERYTHING, configured by a single
 * BlockBehaviour.Properties chain in the constructor and named "magenta_plank_pressure_plate".
 * Most overrides ignore their arguments and return constants: 0 from m_7753_,
 * MaterialColor.f_76365_ from m_60590_, and true from canConnectRedstone. The drop override
 * m_7381_ wraps the superclass result and only adds its own stack when that result is empty.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MagentaplankpressureplateBlock extends PressurePlateBlock {
	public MagentaplankpressureplateBlock() {
		// EVERYTHING is used here, whereas the stone-style plate in this package passes MOBS and
		// adds an extra m_60911_ step.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10.0F).m_60910_());
		setRegistryName("magenta_plank_pressure_plate");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76365_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// State, position and side are never read, so every Direction answers true.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list is returned as is. For example, an empty list from super
        // gives back a one-element list holding one of this block, and that list cannot be
        // modified.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
