/*
 * Eat hook that adds two effects to a living entity in turn, returning early on null.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalappleEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at level I. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		// 300 ticks is 15 seconds, at amplifier 0. The instanceof check repeats, so both effects
		// reach the same entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
	}
}
