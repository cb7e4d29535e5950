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
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 900, (int) 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 900, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 4800, (int) 1));
	}
}
