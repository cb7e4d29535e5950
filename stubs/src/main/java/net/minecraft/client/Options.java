// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/** The key mappings the game offers, the mods' ones included. */
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
