// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item;

/** Its damage is the given base plus the tier's bonus. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * The destroy speed stays the inherited 1 for every block; the real sword cuts cobwebs and
	 * plants faster.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
