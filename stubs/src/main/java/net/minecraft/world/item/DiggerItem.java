// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

/** Its damage is the given base plus the tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * No block tag is taken, so the inherited destroy speed stays 1 for every block; the real tool
	 * is faster on its own blocks.
	 */
	protected DiggerItem(float damage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
