/*
 * Drink hook: after a null check, it calls m_21219_ on the entity, but only when it is a
 * LivingEntity.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatemilkbucketdrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears every effect, as milk does. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
