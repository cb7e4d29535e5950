package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantednetheriteappleeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five effects, each applied only to a LivingEntity. 600 ticks is 30 seconds, and
		// amplifier 4 is level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 600, (int) 4));
		// 7200 ticks is six minutes, the longest duration here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 7200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 4800, (int) 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 3600, (int) 4));
		// 2000 ticks is 100 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 2000, (int) 1));
	}
}
