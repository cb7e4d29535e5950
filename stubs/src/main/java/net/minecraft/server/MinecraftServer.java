// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** The players on this server. */
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
