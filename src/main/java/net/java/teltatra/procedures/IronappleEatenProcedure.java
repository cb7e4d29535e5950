/*
 * Applies four timed effects to a living entity that eats the item; a null entity returns at once
 * and any other entity gets nothing.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronappleEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same four effects as EnchantedironappleeatenProcedure, with shorter durations or
		// lower amplifiers. 300 ticks is 15 seconds of level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		// 200 ticks is 10 seconds; amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
		// 600 ticks is 30 seconds of level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		// Ten seconds of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
	}
}
