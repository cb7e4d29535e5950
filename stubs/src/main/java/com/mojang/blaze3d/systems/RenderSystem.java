// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Records the textures bound and whether the class path holds each. */
public class RenderSystem {
	public record Bound(ResourceLocation texture, boolean found) {
	}

	public static final List<Bound> BOUND = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Only records the texture and whether it exists; the real RenderSystem binds it for drawing.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		BOUND.add(new Bound(texture, Thread.currentThread().getContextClassLoader().getResource(path) != null));
	}
}
