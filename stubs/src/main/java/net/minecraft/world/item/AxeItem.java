// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(damage, attackSpeed, tier, properties);
	}
}
