/*
 * Defines a food item registered as double_raw_chicken, with FoodProperties built from 4 and 2.4f
 * and the m_38757_ step. Once the inherited m_5922_ logic has run, the entity is handed to
 * DoublerawchickeneatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.DoublerawchickeneatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublerawchickenItem extends Item {
	public DoublerawchickenItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38757_().m_38767_()));
		setRegistryName("double_raw_chicken");
	}

	/**
	 * Returns 64 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	/**
	 * Super runs first and its stack is returned unchanged, so the procedure cannot swap the
	 * returned stack. The entity is dereferenced before the procedure, so it must be non-null.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoublerawchickeneatenProcedure.execute(entity);
		return retval;
	}
}
