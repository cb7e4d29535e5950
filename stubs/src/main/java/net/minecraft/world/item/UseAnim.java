// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

/**
 * Only two of the real animations exist here; eating, blocking and bows have no value.
 */
public enum UseAnim {
	NONE, DRINK
}
