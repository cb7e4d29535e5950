/*
 * Drives each food through its finishing call on the joined player, then reads the effects,
 * returned stack and inventory it leaves.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.procedures.DoublerottenflesheatenProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Finishing a food or drink runs its procedure on the eater. */
class FoodTest extends InHost {

	/**
	 * Returns whatever m_5922_ hands back: the stack left after eating, or a container such as the
	 * bucket.
	 */
	private ItemStack finish(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		return item.m_5922_(stack, player.f_19853_, player);
	}

	/**
	 * A missing effect leaves instance null, so the test fails with a NullPointerException rather
	 * than an equality message.
	 */
	private void assertEffect(net.minecraft.world.effect.MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingAppliesTheProcedureEffectsAndUsesOneItem() {
		// Five apples leave four, so one is used per finish; effects from earlier foods stay on
		// the player through the rest of the test.
		ItemStack left = finish(TeltaTraModItems.COAL_APPLE, 5);
		assertEquals(4, left.m_41613_());
		assertEffect(MobEffects.f_19607_, 600, 0);
		assertEffect(MobEffects.f_19598_, 300, 0);
		finish(TeltaTraModItems.DOUBLE_SPIDER_EYE, 1);
		assertEffect(MobEffects.f_19614_, 200, 1);
		finish(TeltaTraModItems.ENCHANTED_NETHERITE_APPLE, 1);
		assertEffect(MobEffects.f_19600_, 600, 4);
		assertEffect(MobEffects.f_19619_, 2000, 1);
	}

	@Test
	void chocolateMilkClearsEffectsAndHandsBackABucket() {
		finish(TeltaTraModItems.SUGAR_CUBE, 1);
		assertEffect(MobEffects.f_19596_, 300, 1);
		// With a single bucket of milk the returned stack is the empty bucket, and every effect,
		// including the sugar cube's, is gone.
		assertSame(Items.f_42446_, finish(TeltaTraModItems.CHOCOLATE_MILK_BUCKET, 1).m_41720_());
		assertTrue(player.m_21220_().isEmpty());
		// with more left in the stack, the bucket goes to the inventory
		ItemStack rest = finish(TeltaTraModItems.CHOCOLATE_MILK_BUCKET, 2);
		assertSame(TeltaTraModItems.CHOCOLATE_MILK_BUCKET, rest.m_41720_());
		assertSame(Items.f_42446_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void nonLivingOrMissingEntitiesGetNothing() {
		Entity thing = new Entity(player.f_19853_) {
		};
		DoublerottenflesheatenProcedure.execute(thing);
		DoublerottenflesheatenProcedure.execute(null);
		// Only the living player gains an effect, and exactly one, after the non-living entity and
		// null passed through without throwing.
		DoublerottenflesheatenProcedure.execute(player);
		assertEquals(1, player.m_21220_().size());
	}
}
