// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion here; Minecraft needs only one criterion from each requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
