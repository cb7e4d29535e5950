/*
 * Registers "flint_and_coal" as a plain item in the miscellaneous tab, stacking to 64, with no
 * behaviour beyond Item's.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintandcoalItem extends Item {
	public FlintandcoalItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flint_and_coal");
	}
}
