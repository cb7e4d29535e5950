/*
 * Checks that advancements are awarded from what a player carries or wears, by placing stacks in
 * the player's inventory and armour lists and running m_36068_ on that inventory.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.procedures.ColordiamondadvProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

/** Coloured diamonds carried and coloured-diamond armour worn award their advancements. */
class AdvancementTest extends InHost {

	@Test
	void carriedColouredDiamondAwardsItsAdvancementOnce() {
		// Slot 20 of the main list is off the hotbar, so carrying anywhere counts; the second
		// m_36068_ pass must not add a second award.
		player.m_150109_().f_35974_.set(20, new ItemStack(TeltaTraModItems.LIME_DIAMOND));
		player.m_150109_().m_36068_();
		player.m_150109_().m_36068_();
		assertEquals(1, player.m_8960_().awarded.size());
		assertEquals("crafting_tree:colored_diamond", player.m_8960_().awarded.get(0).m_138327_().toString());
	}

	@Test
	void wornArmourAwardsItsAdvancementAndNothingExplodes() {
		// Armour slot 2 is the chest; adding a helmet and running another pass must leave the
		// world's explosions list empty.
		player.m_150109_().f_35975_.set(2, new ItemStack(TeltaTraModItems.CYAN_DIAMOND_CHESTPLATE));
		player.m_150109_().m_36068_();
		assertEquals("crafting_tree:colored_diamond_armor", player.m_8960_().awarded.get(0).m_138327_().toString());
		player.m_150109_().f_35975_.set(3, new ItemStack(TeltaTraModItems.MAGENTA_DIAMOND_HELMET));
		player.m_150109_().m_36068_();
		assertTrue(player.f_19853_.explosions.isEmpty());
	}

	@Test
	void otherEntitiesGetNoAdvancement() {
		// The player field of the client Minecraft and null both go through the procedure without
		// adding to the server player's awards.
		ColordiamondadvProcedure.execute(Minecraft.m_91087_().f_91074_);
		ColordiamondadvProcedure.execute(null);
		assertTrue(player.m_8960_().awarded.isEmpty());
	}
}
