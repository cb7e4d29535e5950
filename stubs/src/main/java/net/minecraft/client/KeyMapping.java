// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private InputConstants.Key key;

	/**
	 * Unlike Minecraft, creating one registers it nowhere.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
