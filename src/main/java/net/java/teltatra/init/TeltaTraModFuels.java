/*
 * Assigns furnace burn times to this mod's items and blocks and to a few vanilla Items entries,
 * answering each FurnaceFuelBurnTimeEvent the game raises when it needs to know how long an item
 * stack burns as fuel. A single static handler compares the stack's m_41720_ result against a
 * fixed list of registry entries and writes the burn time of the first match back into the event.
 * The class keeps no state of its own, and nothing calls it directly. It reads only the static
 * entries of TeltaTraModItems and TeltaTraModBlocks, so those must already hold the registered
 * instances when the first event arrives. The burn times follow a scale: an n-fold stick burns
 * n×100 (a QUINTUPLE_STICK gets 5×100 = 500), coloured sticks get 100 and double ones 200, and
 * shavings get 60. Buttons get 100, while planks, stairs and plank pressure plates get 300. The
 * coal stairs, slab, fence, gate and plate get between 4000 and 12000.
 */
package net.java.teltatra.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeltaTraModFuels {
	/**
	 * The handler runs once for each fuel lookup Forge makes, on whatever stack is being checked.
	 * Forge infers the event type it listens for from the parameter type. Burn times are in game
	 * ticks, so a stack set to 800 burns four times as long as one set to 200.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The branches form one if/else chain, so only the first branch whose entry matches runs,
		// and every later test is skipped. To change an item's burn time, edit the first branch
		// that tests it; a later branch for the same entry can never be reached. Each test calls
		// event.getItemStack().m_41720_() again and compares the result with == by reference, so a
		// match needs the very same registered instance, not merely an equal one. Entries from
		// TeltaTraModItems are compared as they are, while those from TeltaTraModBlocks are
		// compared through their m_5456_() result. A stack that matches no branch leaves the event
		// untouched, so it keeps whatever burn time it already carried, including none. To add a
		// fuel, insert another else-if anywhere before a branch that would match the same entry.
		if (event.getItemStack().m_41720_() == TeltaTraModItems.COAL_STICK)
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.TRIPLE_STICK)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.QUADRUPLE_STICK)
			event.setBurnTime(400);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.QUINTUPLE_STICK)
			event.setBurnTime(500);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.SEXTUPLE_STICK)
			event.setBurnTime(600);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.SEPTUPLE_STICK)
			event.setBurnTime(700);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.OCTUPLE_STICK)
			event.setBurnTime(800);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.COAL_NUGGET)
			event.setBurnTime(15);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.COAL_SWORD)
			event.setBurnTime(2000);
		else if (event.getItemStack().m_41720_() == Items.f_42516_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42676_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42573_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42720_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42722_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42722_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42723_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42724_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == Items.f_42725_)
			event.setBurnTime(10);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLACK_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GRAY_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_GRAY_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.WHITE_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.RED_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.ORANGE_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.YELLOW_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GREEN_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIME_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLUE_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.CYAN_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_BLUE_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PURPLE_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.MAGENTA_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PINK_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BROWN_PLANKS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLACK_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GRAY_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_GRAY_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.WHITE_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.RED_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.ORANGE_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.YELLOW_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GREEN_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIME_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLUE_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.CYAN_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_BLUE_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PURPLE_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.MAGENTA_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PINK_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BROWN_PLANK_STAIRS.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLACK_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLUE_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BROWN_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.CYAN_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GRAY_STAINED_GLASS_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GREEN_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIME_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.MAGENTA_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.ORANGE_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PINK_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PURPLE_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.RED_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.WHITE_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.YELLOW_PLANK_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLACK_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BLUE_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.BROWN_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.CYAN_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GRAY_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.GREEN_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_BLUE_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIGHT_GRAY_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.LIME_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.MAGENTA_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.ORANGE_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PINK_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.PURPLE_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.RED_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.WHITE_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.YELLOW_PLANK_BUTTON.m_5456_())
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.COAL_CARROT)
			event.setBurnTime(1000);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.ENCHANTED_COAL_CARROT)
			event.setBurnTime(2000);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.COAL_APPLE)
			event.setBurnTime(1000);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.ENCHANTED_COAL_APPLE)
			event.setBurnTime(2000);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.FLINT_AND_COAL)
			event.setBurnTime(1400);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.FULL_COAL_SWORD)
			event.setBurnTime(2200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GOLD_HANDLED_WOODEN_SWORD)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GOLD_HANDLED_COAL_SWORD)
			event.setBurnTime(2050);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.COAL_STAIRS.m_5456_())
			event.setBurnTime(12000);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.COAL_SLAB.m_5456_())
			event.setBurnTime(8000);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.COAL_FENCE.m_5456_())
			event.setBurnTime(6000);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.COAL_FENCE_GATE.m_5456_())
			event.setBurnTime(6000);
		else if (event.getItemStack().m_41720_() == TeltaTraModBlocks.COAL_PRESSURE_PLATE.m_5456_())
			event.setBurnTime(4000);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BLACK_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BLUE_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BROWN_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.CYAN_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GRAY_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GREEN_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_BLUE_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_GRAY_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIME_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.MAGENTA_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.ORANGE_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.PINK_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.PURPLE_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.RED_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.WHITE_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.YELLOW_STICK)
			event.setBurnTime(100);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_BLACK_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_BLUE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_BROWN_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_CYAN_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_GRAY_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_GREEN_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_LIGHT_BLUE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_LIGHT_GRAY_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_LIME_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_MAGENTA_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_ORANGE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_PINK_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_PURPLE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_RED_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_WHITE_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.DOUBLE_YELLOW_STICK)
			event.setBurnTime(200);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_AXE)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_PICKAXE)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_SHOVEL)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_HOE)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.CYAN_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BLUE_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BROWN_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GRAY_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GREEN_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_BLUE_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_GRAY_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIME_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.MAGENTA_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.ORANGE_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.RED_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.PURPLE_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.WHITE_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.YELLOW_STICK_SWORD)
			event.setBurnTime(300);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BLACK_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BLUE_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.BROWN_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.CYAN_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GRAY_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.GREEN_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_BLUE_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIGHT_GRAY_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.LIME_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.MAGENTA_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.ORANGE_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.PINK_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.PURPLE_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.RED_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.WHITE_STICK_SHAVINGS)
			event.setBurnTime(60);
		else if (event.getItemStack().m_41720_() == TeltaTraModItems.YELLOW_STICK_SHAVINGS)
			event.setBurnTime(60);
	}
}
