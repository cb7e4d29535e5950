/*
 * Applies three timed effects to the eater, each behind its own LivingEntity check, after
 * returning early on a null entity.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapislazuliappleEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1800 ticks is 90 seconds, and amplifier 1 is level II. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1));
		// 1200 ticks is one minute of level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
		// 200 ticks is 10 seconds of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
