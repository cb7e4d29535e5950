// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing on the client closes the open screen. */
	@Override
	public void m_6915_() {
		// Sends no close packet to the server, unlike Minecraft.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
