// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

/** A creative tab: its label and the icon it makes. */
public abstract class CreativeModeTab {
	private final String label;

	/**
	 * The new tab is not added to the game's tab list, as the real Forge constructor does.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
