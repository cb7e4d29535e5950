/*
 * Gives a living eater one timed effect after a null check; FoodTest expects exactly this duration
 * and amplifier, so changing either breaks it.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarcubeEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is 15 seconds, and amplifier 1 is level II. Non-living entities get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
	}
}
