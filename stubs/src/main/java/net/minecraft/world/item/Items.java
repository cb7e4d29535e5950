// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

/** Vanilla items that the mod names, each a plain item; f_41852_ is the empty item. */
public final class Items {
	/**
	 * Every item here is a bare unregistered Item with default properties, unlike the game, which
	 * registers each with its own properties.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42573_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42676_ = new Item(new Item.Properties());
	public static final Item f_42720_ = new Item(new Item.Properties());
	public static final Item f_42722_ = new Item(new Item.Properties());
	public static final Item f_42723_ = new Item(new Item.Properties());
	public static final Item f_42724_ = new Item(new Item.Properties());
	public static final Item f_42725_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
