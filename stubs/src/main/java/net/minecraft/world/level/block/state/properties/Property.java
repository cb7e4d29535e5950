// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String m_61708_() {
		return name;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
