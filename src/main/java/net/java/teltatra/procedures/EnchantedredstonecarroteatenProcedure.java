/*
 * Eat hook that adds four effects to a living entity, one after another in a fixed order.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedredstonecarroteatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same four effects as EnchantedredstoneappleeatenProcedure; night vision lasts longer
		// here, 4800 ticks or four minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 900, 2));
		// 1200 ticks at amplifier 1 is one minute of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		// 900 ticks is 45 seconds, the same length as the first effect, which runs at amplifier 2
		// (level III).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 900, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4800, 1));
	}
}
