/*
 * Defines a stairs block that hands its world and integer coordinates to
 * TntstairsinstantProcedure.execute from two triggers: a neighbour update (m_6861_) when
 * world.m_46755_(pos) is above zero, and the m_7592_ callback that receives an Explosion. Both
 * paths run the superclass handler first. Neither passes the state or the Explosion object on, so
 * the procedure sees only world and position. Drops and m_7753_ follow the same constant and
 * fallback pattern as the other stairs.
 */
package net.java.teltatra.block;

import java.util.Collections;
import java.util.List;

import net.java.teltatra.procedures.TntstairsinstantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TntstairsBlock extends StairBlock {
	public TntstairsBlock() {
		// The supplier builds a separate Block from the same property chain as the second argument
		// and returns its m_49966_(); change both chains together to keep base and stairs
		// consistent.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56752_).m_60966_().m_60993_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56752_).m_60966_().m_60993_().m_60988_());
		setRegistryName("tnt_stairs");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Super runs first so the inherited neighbour handling completes before the procedure may act
	 * on this position.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Explode when powered by redstone
		if (world.m_46755_(pos) > 0) {
			// Any value above zero qualifies, and the check reruns on every neighbour update, so
			// the procedure runs once per update while the value stays positive; x, y and z are
			// unpacked from pos.
			TntstairsinstantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	/**
	 * Runs the inherited handling first, then calls the procedure with this block's coordinates;
	 * the Explosion argument e is used only by the super call.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		TntstairsinstantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Superclass loot is preferred; an empty list yields one stairs item in an immutable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
