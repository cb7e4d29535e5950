/*
 * Registers a blank nether music disc as a RecordItem that stacks to 1 and has rare rarity.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModSounds;
import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlanknetherdiscItem extends RecordItem {
	public BlanknetherdiscItem() {
		// A comparator signal of 0 is used; the sound crafting_tree:nothing is fetched from
		// TeltaTraModSounds.REGISTRY once, while the item is constructed.
		super(0, TeltaTraModSounds.REGISTRY.get(new ResourceLocation("crafting_tree:nothing")),
				new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_nether_blank");
	}
}
