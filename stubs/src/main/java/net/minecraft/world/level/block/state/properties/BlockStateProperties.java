// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", DoubleBlockHalf.LOWER);
	public static final Property<SlabType> f_61397_ = new Property<>("type", SlabType.BOTTOM);
}
