/*
 * Calls the mod's blocks directly with their states, a loot context on the joined player's world
 * and a fixed position, then checks drops, which tool can harvest, redstone output, light and
 * piston reaction.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.java.teltatra.init.TeltaTraModBlocks;
import net.java.teltatra.init.TeltaTraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

/** Drops, harvest checks, redstone, light and push reaction of the mod's blocks. */
class BlockBehaviourTest extends InHost {
	/**
	 * Rebuilt before each test because each test joins its own world.
	 */
	private LootContext.Builder loot;
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void lootContext() {
		// The cast fails unless the joined player's world is a ServerLevel.
		loot = new LootContext.Builder((ServerLevel) player.f_19853_);
	}

	/**
	 * Sums stack sizes, so one stack of two and two stacks of one both count as 2.
	 */
	private static int count(List<ItemStack> drops) {
		return drops.stream().mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void dropsComeFromTheLootTableElseTheBlockItself() {
		// the test resources hold a loot table for red_bricks only
		List<ItemStack> fromTable = TeltaTraModBlocks.RED_BRICKS.m_7381_(TeltaTraModBlocks.RED_BRICKS.m_49966_(), loot);
		assertSame(TeltaTraModItems.RED_BRICK, fromTable.get(0).m_41720_());
		// With no table, blue bricks fall back to dropping their own block item.
		List<ItemStack> itself = TeltaTraModBlocks.BLUE_BRICKS.m_7381_(TeltaTraModBlocks.BLUE_BRICKS.m_49966_(), loot);
		assertSame(TeltaTraModBlocks.BLUE_BRICKS.m_5456_(), itself.get(0).m_41720_());
		// The default slab state drops one and the DOUBLE state drops two, so breaking a double
		// slab returns both halves.
		BlockState slab = TeltaTraModBlocks.RED_PLANK_SLAB.m_49966_();
		assertEquals(1, count(TeltaTraModBlocks.RED_PLANK_SLAB.m_7381_(slab, loot)));
		assertEquals(2, count(TeltaTraModBlocks.RED_PLANK_SLAB.m_7381_(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot)));
		// Only the default lower half drops the door; the upper half gives nothing, so a two-block
		// door yields one item.
		BlockState door = TeltaTraModBlocks.DIAMOND_DOOR.m_49966_();
		assertEquals(1, count(TeltaTraModBlocks.DIAMOND_DOOR.m_7381_(door, loot)));
		assertTrue(TeltaTraModBlocks.DIAMOND_DOOR.m_7381_(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void harvestNeedsATieredToolOfTheBlocksLevel() {
		// Slot 0 is the held hotbar slot in a fresh inventory, so each set swaps the tool used;
		// the coal axe is too weak for the door yet enough for the black brick slab.
		BlockState door = TeltaTraModBlocks.DIAMOND_DOOR.m_49966_();
		assertFalse(TeltaTraModBlocks.DIAMOND_DOOR.canHarvestBlock(door, player.f_19853_, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(TeltaTraModItems.COAL_AXE));
		assertFalse(TeltaTraModBlocks.DIAMOND_DOOR.canHarvestBlock(door, player.f_19853_, pos, player));
		assertTrue(TeltaTraModBlocks.BLACK_BRICK_SLAB.canHarvestBlock(TeltaTraModBlocks.BLACK_BRICK_SLAB.m_49966_(), player.f_19853_, pos, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(TeltaTraModItems.BEDROCK_PICKAXE));
		assertTrue(TeltaTraModBlocks.DIAMOND_DOOR.canHarvestBlock(door, player.f_19853_, pos, player));
	}

	@Test
	void redstoneLightAndPushReaction() {
		BlockState redstoneDoor = TeltaTraModBlocks.REDSTONE_DOOR.m_49966_();
		// The redstone door is a signal source at full strength 15 on the UP face.
		assertTrue(TeltaTraModBlocks.REDSTONE_DOOR.m_7899_(redstoneDoor));
		assertEquals(15, TeltaTraModBlocks.REDSTONE_DOOR.m_6378_(redstoneDoor, player.f_19853_, pos, Direction.UP));
		// The button must accept a redstone connection from its north side.
		assertTrue(TeltaTraModBlocks.BLACK_BUTTON.canConnectRedstone(TeltaTraModBlocks.BLACK_BUTTON.m_49966_(), player.f_19853_, pos, Direction.NORTH));
		// Glowstone TNT must emit full light, 15.
		assertEquals(15, TeltaTraModBlocks.GLOWSTONE_TNT.m_7753_(TeltaTraModBlocks.GLOWSTONE_TNT.m_49966_(), player.f_19853_, pos));
		// DESTROY means a piston breaks the door instead of moving it.
		assertEquals(PushReaction.DESTROY, TeltaTraModBlocks.DIAMOND_DOOR.m_5537_(TeltaTraModBlocks.DIAMOND_DOOR.m_49966_()));
	}
}
