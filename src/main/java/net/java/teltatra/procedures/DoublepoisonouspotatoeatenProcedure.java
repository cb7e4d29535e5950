/*
 * Eat hook that adds one MobEffects.f_19614_ instance to a living entity, returning early on null
 * and skipping any other kind of entity.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoublepoisonouspotatoeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Also run by the double spider eye. 200 ticks is 10 seconds of level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
	}
}
