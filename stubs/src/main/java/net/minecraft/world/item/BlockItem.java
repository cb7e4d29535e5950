// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block is mapped to this item as soon as the item is made; the real game fills this
		// map at registration.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
