/*
 * Defines a block whose constructor supplies constant-true predicates and whose overrides return
 * fixed values, so no answer depends on state.
 */
package net.java.teltatra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Debugblock1Block extends Block {

	public Debugblock1Block() {
		// Both lambdas ignore their arguments and answer true. m_60966_ takes no values here,
		// unlike the other blocks, which pass numbers to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60993_());
		setRegistryName("debug_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, regardless of state or position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Connectable from every side.
		return true;
	}
}
