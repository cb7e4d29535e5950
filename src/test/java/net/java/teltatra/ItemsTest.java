/*
 * Casts the mod's registered items to the vanilla types they must be and reads tiers, armour
 * values, disc sounds, tooltips and held-item damage as the game would.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, armour, music discs, tooltips and the blaze stick, as the game uses them. */
class ItemsTest extends InHost {
	@Test
	void toolTiersAndArmourMaterialsRepairWithTheModsItems() {
		SwordItem sword = (SwordItem) TeltaTraModItems.COAL_SWORD;
		Tier tier = sword.m_43314_();
		assertEquals(121, tier.m_6609_());
		assertEquals(2.4f, sword.m_43299_(), 1e-6);
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42414_)));
		// Repair checks go through the tier's ingredient test, so the black stick repairs the
		// black stick sword but the blue stick does not.
		Tier stickTier = ((TieredItem) TeltaTraModItems.BLACK_STICK_SWORD).m_43314_();
		assertTrue(stickTier.m_6282_().test(new ItemStack(TeltaTraModItems.BLACK_STICK)));
		assertFalse(stickTier.m_6282_().test(new ItemStack(TeltaTraModItems.BLUE_STICK)));
		ArmorItem leggings = (ArmorItem) TeltaTraModItems.MAGENTA_DIAMOND_LEGGINGS;
		ArmorMaterial material = leggings.m_40401_();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		assertEquals(6, leggings.m_40404_());
		// Leggings durability is 15 per material point, so a multiplier of 33 gives 495.
		assertEquals(15 * 33, leggings.m_41462_());
		assertEquals(10, leggings.m_6473_());
		assertTrue(material.m_6230_().test(new ItemStack(TeltaTraModItems.MAGENTA_DIAMOND)));
		// The stack, entity and type are all null here, so the texture path may depend only on the
		// slot; legs use layer 2 as vanilla armour does.
		assertEquals("crafting_tree:textures/models/armor/magentadiamondarmor__layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void musicDiscsCarryTheRegisteredNothingSound() {
		// Both discs must hold the very same registered sound object, not just one with the same
		// name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafting_tree:nothing")), ((RecordItem) TeltaTraModItems.MUSIC_DISC_BLANK).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafting_tree:nothing")), ((RecordItem) TeltaTraModItems.MUSIC_DISC_NETHER_BLANK).getSound());
	}

	@Test
	void tooltipLinesComeAfterTheDefaultOnes() {
		// A null level and the NORMAL flag give the name line first and then the mod's red line,
		// marked by the §c colour code.
		List<Component> lines = new ItemStack(TeltaTraModItems.ASH).m_41651_(null, TooltipFlag.Default.NORMAL);
		assertEquals(2, lines.size());
		assertEquals("crafting_tree:ash", lines.get(0).getString());
		assertEquals("§cUnfinished item", lines.get(1).getString());
	}

	@Test
	void blazeStickHurtsItsHolderOnlyWhileSelected() {
		// Slot 3 is held only once f_35977_ points at it; before that a pass leaves full health
		// 20, and two passes while held bring it to 18.
		player.m_150109_().f_35974_.set(3, new ItemStack(TeltaTraModItems.BLAZE_STICK));
		player.m_150109_().m_36068_();
		assertEquals(20f, player.m_21223_());
		player.m_150109_().f_35977_ = 3;
		player.m_150109_().m_36068_();
		player.m_150109_().m_36068_();
		assertEquals(18f, player.m_21223_());
	}
}
