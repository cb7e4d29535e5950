// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the blocks placed in it and records the explosions made in it. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An empty position gives null here, where the real level gives the air state.
		return blocks.get(pos);
	}

	/** Places a state (null removes it) and tells the six neighbours, as a block update does. */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block from = state == null ? null : state.m_60734_();
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_142300_(direction);
			BlockState neighbourState = blocks.get(neighbour);
			if (neighbourState != null)
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, from, pos, false);
		}
		// This is true even when the same state was already there; the real level returns false
		// then.
		return true;
	}

	/** The strongest signal that a neighbour sends towards this position. */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_142300_(direction);
			BlockState state = blocks.get(neighbour);
			if (state != null)
				best = Math.max(best, state.m_60746_(this, neighbour, direction));
		}
		return best;
	}

	/**
	 * This stub only records the explosion; the real level also runs it, harming entities and
	 * breaking blocks.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
