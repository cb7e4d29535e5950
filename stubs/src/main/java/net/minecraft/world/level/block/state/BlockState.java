// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with values for the properties its block declares. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.m_61708_());
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.m_61708_());
		// A fresh state each call, even for an unchanged value; the game returns shared cached
		// states, so == holds there.
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public int m_60746_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}
}
