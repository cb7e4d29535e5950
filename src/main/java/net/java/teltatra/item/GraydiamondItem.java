/*
 * Defines a miscellaneous-tab item that returns 0 from m_8105_. It also forwards the entity from
 * each m_6883_ call to ColordiamondadvProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.ColordiamondadvProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GraydiamondItem extends Item {
	public GraydiamondItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gray_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the base Item handling completes before the procedure. Only the
		// entity is handed on; the world, slot and selected flag are not passed.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ColordiamondadvProcedure.execute(entity);
	}
}
