/*
 * Same steps as ColordiamondadvProcedure, but for the "crafting_tree:colored_diamond_armor"
 * advancement; only a ServerPlayer is handled.
 */
package net.java.teltatra.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ColoreddiamondarmorgivesadvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick, but awards the remaining criteria only while the advancement is not done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crafting_tree:colored_diamond_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is true, the loop is skipped. Otherwise every name from m_8219_() is
			// passed to m_135988_, cast from the raw Iterator.
			if (!_ap.m_8193_()) {
				Iterator _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
			}
		}
	}
}
