/*
 * Gives a living eater five timed effects one after another, each with its own duration and
 * amplifier; a null entity returns first and a non-living one gets nothing.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheritecarrotEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same five effects as NetheriteappleEatenProcedure, with shorter durations or
		// lower amplifiers. 200 ticks is 10 seconds of level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		// 2400 ticks is two minutes of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1));
		// 90 seconds of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1));
		// One minute of level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
		// 30 seconds of level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
	}
}
