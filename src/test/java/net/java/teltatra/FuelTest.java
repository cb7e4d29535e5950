/*
 * Reads each burn time by posting the furnace fuel event on the Forge bus and taking back what
 * listeners set on it.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.java.teltatra.init.TeltaTraModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Furnace fuel, through the event the host posts on the FORGE bus. */
class FuelTest extends InHost {
	private static int burnTime(ItemLike item) {
		// Starting at -1 means a result of -1 shows no listener set a time for that stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void namedItemsBurnForTheirTimeAndOthersKeepTheDefault() {
		// Times are in ticks, so 800 burns four smelts at 200 ticks each; the red diamond and the
		// vanilla bucket must keep -1.
		assertEquals(800, burnTime(TeltaTraModItems.COAL_STICK));
		assertEquals(1400, burnTime(TeltaTraModItems.FLINT_AND_COAL));
		assertEquals(300, burnTime(TeltaTraModBlocks.PINK_PLANKS));
		assertEquals(100, burnTime(TeltaTraModBlocks.RED_PLANK_BUTTON));
		assertEquals(12000, burnTime(TeltaTraModBlocks.COAL_STAIRS));
		assertEquals(-1, burnTime(TeltaTraModItems.RED_DIAMOND));
		assertEquals(-1, burnTime(Items.f_42446_));
	}
}
