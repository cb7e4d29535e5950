package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedredstoneappleeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same four effects as RedstoneappleEatenProcedure, but longer or stronger: 1200
		// ticks at amplifier 3 here, against 900 ticks at amplifier 2 there.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1));
		// 3600 ticks is three minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1));
	}
}
