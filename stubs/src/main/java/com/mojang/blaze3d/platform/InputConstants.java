// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		/**
		 * Takes only a code here; the real Key also carries a type and a name.
		 */
		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
