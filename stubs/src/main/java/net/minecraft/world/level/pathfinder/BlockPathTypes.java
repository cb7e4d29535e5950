// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, FENCE, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED
}
