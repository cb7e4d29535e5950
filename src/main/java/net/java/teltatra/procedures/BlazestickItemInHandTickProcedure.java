/*
 * On each call, passes DamageSource.f_19307_ and an amount of 1 to the entity's m_6469_, and does
 * nothing for a null entity.
 */
package net.java.teltatra.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazestickItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
