// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Records each string drawn, with its position and colour. */
public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Counts six units per character, not the real glyph widths.
		return (int) x + text.length() * 6;
	}
}
