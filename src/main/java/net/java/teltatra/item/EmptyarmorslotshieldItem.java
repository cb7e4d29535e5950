/*
 * Defines an item registered as empty_armor_slot_shield. Its Item.Properties gets null for
 * m_41491_ and an m_41486_ call, and both its overrides, m_8105_ and m_8102_, return 0.
 */
package net.java.teltatra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyarmorslotshieldItem extends Item {
	public EmptyarmorslotshieldItem() {
		// Passes null to m_41491_, unlike the items that pass a TeltaTraModTabs tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("empty_armor_slot_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 0 for any stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
