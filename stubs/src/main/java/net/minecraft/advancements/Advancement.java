// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		// Copies the criteria as a set of names; Minecraft keeps a map from each criterion name to
		// its criterion.
		this.criteria = Set.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
