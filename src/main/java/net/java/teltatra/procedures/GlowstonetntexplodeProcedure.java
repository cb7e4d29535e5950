/*
 * Sets off a block-breaking explosion at the given point with no source entity; a world that is
 * not a Level gets nothing.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlowstonetntexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A power-4 explosion, as TNT's, made on the server side only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
