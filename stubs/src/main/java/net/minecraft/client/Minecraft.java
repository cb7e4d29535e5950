// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its player and level, the open screen, and its integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** Joins a world: the client level and player, and the integrated server behind them. */
	public void joinWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
