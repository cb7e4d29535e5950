/*
 * Places each explosive in the joined player's world and reads back the explosions that world
 * records, first from neighbour changes and then from the block being blown up.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Glowstone TNT and TNT stairs explode when powered, and glowstone TNT when blown up. */
class ExplosivesTest extends InHost {
	private Level level;
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeEach
	void level() {
		level = player.f_19853_;
	}

	/**
	 * Red bricks above must not set it off, so only the redstone door placed east triggers it; the
	 * one explosion must sit at the block's own coordinates, (3, 64, -5), not the centre (3.5,
	 * 64.5, -4.5), and break blocks.
	 */
	private void power(Block explosive) {
		level.m_46597_(pos, explosive.m_49966_());
		level.m_46597_(pos.m_142300_(Direction.UP), TeltaTraModBlocks.RED_BRICKS.m_49966_());
		assertTrue(level.explosions.isEmpty(), "an unpowered neighbour change sets nothing off");
		level.m_46597_(pos.m_142300_(Direction.EAST), TeltaTraModBlocks.REDSTONE_DOOR.m_49966_());
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(3, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-5, explosion.z);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
	}

	@Test
	void glowstoneTntExplodesWhenPowered() {
		power(TeltaTraModBlocks.GLOWSTONE_TNT);
	}

	@Test
	void tntStairsExplodeWhenPowered() {
		power(TeltaTraModBlocks.TNT_STAIRS);
	}

	@Test
	void glowstoneTntExplodesWhenBlownUpButNotOnTheClient() {
		// A null explosion is passed to m_7592_; the server level then records one explosion,
		// while the client level from Minecraft records none.
		TeltaTraModBlocks.GLOWSTONE_TNT.m_7592_(level, pos, null);
		assertEquals(1, level.explosions.size());
		Level client = Minecraft.m_91087_().f_91073_;
		TeltaTraModBlocks.GLOWSTONE_TNT.m_7592_(client, pos, null);
		assertTrue(client.explosions.isEmpty());
	}
}
