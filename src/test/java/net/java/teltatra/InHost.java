/*
 * Base of every test here: Launcher.load runs once before each test class's tests, and each test
 * then takes the player that Launcher.joinWorld returns.
 */
package net.java.teltatra;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once, as the host does, and joins each test to a fresh world. */
abstract class InHost {
	protected ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void joinWorld() {
		player = Launcher.joinWorld();
	}
}
