/*
 * Eat hook identical to DoublerawchickeneatenProcedure: one MobEffects.f_19612_ instance for a
 * living entity, and nothing for null or non-living entities.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoublerottenflesheatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute of level II. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
	}
}
