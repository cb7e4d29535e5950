/*
 * Drives the B key, buttons and Escape through the client's event bus and screens, checking each
 * time which screen the client shows and which menu the server player has open.
 */
package net.java.teltatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.java.teltatra.client.gui.GotocurseforgeguiScreen;
import net.java.teltatra.client.gui.RecentupdateguiScreen;
import net.java.teltatra.world.inventory.GotocurseforgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The recent-update key and the two screens it leads to, through the client and its server. */
class RecentUpdateTest extends InHost {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void position() {
		// Placed at 10.7, 64, -3.2 so the menu's whole-block position shows rounding down: 10 and
		// -4, since -3.2 floors to -4.
		player.m_6034_(10.7, 64, -3.2);
	}

	private static void press(int key, int action) {
		// Scan code and modifiers are 0, so only the key and the action vary between calls.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	private void click(String label) {
		for (var child : minecraft.f_91080_.m_6702_())
			if (child instanceof Button button && button.m_6035_().getString().equals(label)) {
				// Clicks one pixel inside the button's top-left corner with mouse button 0, which
				// lands inside any button at least 2 pixels wide and high; no match throws.
				minecraft.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
				return;
			}
		throw new AssertionError("no button " + label);
	}

	private RecentupdateguiScreen openRecentUpdate() {
		press(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		return assertInstanceOf(RecentupdateguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void pressingBOpensTheRecentUpdateScreenWithItsChangelog() {
		// A B release and an N press must open nothing; only a B press does.
		press(GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE);
		press(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		assertNull(minecraft.f_91080_);
		RecentupdateguiScreen screen = openRecentUpdate();
		// The screen's menu shares its type with the server player's open menu, so both sides
		// opened the same menu.
		assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
		assertEquals(10, screen.m_6262_().x);
		assertEquals(-4, screen.m_6262_().z);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		// Clearing the recorded textures and drawn text first makes the counts hold for this
		// render alone: 5 textures, all found on the class path, and 13 strings.
		RenderSystem.BOUND.clear();
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(5, RenderSystem.BOUND.size());
		RenderSystem.BOUND.forEach(bound -> assertTrue(bound.found(), bound.texture().toString()));
		assertTrue(minecraft.f_91062_.drawn.stream().anyMatch(d -> d.text().equals("Ported to 1.17.1") && d.y() == 20));
		assertEquals(13, minecraft.f_91062_.drawn.size());
	}

	@Test
	void pressingBWithAScreenOpenDoesNothing() {
		RecentupdateguiScreen screen = openRecentUpdate();
		// Holding the window id shows a second B press opens no new menu on the server as well as
		// keeping the client screen.
		int windowId = player.f_36096_.f_38840_;
		press(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		assertSame(screen, minecraft.f_91080_);
		assertEquals(windowId, player.f_36096_.f_38840_);
	}

	@Test
	void nextOpensTheGoToCurseForgeScreenAndOkClosesIt() {
		openRecentUpdate();
		click("Next...");
		GotocurseforgeguiScreen screen = assertInstanceOf(GotocurseforgeguiScreen.class, minecraft.f_91080_);
		assertInstanceOf(GotocurseforgeguiMenu.class, player.f_36096_);
		assertEquals(64, screen.m_6262_().y);
		minecraft.f_91062_.drawn.clear();
		RenderSystem.BOUND.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(3, minecraft.f_91062_.drawn.size());
		assertTrue(RenderSystem.BOUND.get(0).found());
		// OK must close both the client screen and the server player's menu.
		click("OK");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void skipAndEscapeCloseTheScreen() {
		openRecentUpdate();
		click("Skip");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		Screen screen = openRecentUpdate();
		// m_7933_ returns true for Escape, marking the key as handled, and the screen is gone
		// afterwards.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
