/*
 * An item in the miscellaneous tab, stacking to 64, whose m_6883_ runs
 * BlazestickItemInHandTickProcedure with the holding entity.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.BlazestickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazestickItem extends Item {
	public BlazestickItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blaze_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first. The procedure receives only the entity, not the stack, world or slot,
		// and runs again on every call while selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held in the selected hotbar slot.
		if (selected)
			BlazestickItemInHandTickProcedure.execute(entity);
	}
}
