/*
 * A block registered as glowstone_tnt that hands off to GlowstonetntexplodeProcedure in two cases:
 * a neighbour update that finds the position's m_46755_ value above zero, and the m_7592_ hook
 * that receives an Explosion. Both paths run the superclass version first, then pass the world and
 * the position split into three coordinates.
 */
package net.java.teltatra.block;

import net.java.teltatra.procedures.GlowstonetntexplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowstonetntBlock extends Block {
	public GlowstonetntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56752_).m_60966_().m_60993_());
		setRegistryName("glowstone_tnt");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, unlike the glass and gold blocks here, which
		// return 0.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs before the check, so its neighbour logic is kept whatever the
		// procedure then does to this position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Detonate when powered by redstone
		if (world.m_46755_(pos) > 0) {
			GlowstonetntexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the superclass hook, without the m_46755_ check used in the neighbour path,
		// so this trigger does not depend on that value.
		GlowstonetntexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
