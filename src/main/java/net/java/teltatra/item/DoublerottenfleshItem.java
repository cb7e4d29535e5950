/*
 * Defines a food item registered as double_rotten_flesh, with FoodProperties built from 8 and 1.6f
 * and the m_38757_ step. After the inherited m_5922_ logic, it passes the entity to
 * DoublerottenflesheatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.DoublerottenflesheatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublerottenfleshItem extends Item {
	public DoublerottenfleshItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.6f).m_38757_().m_38767_()));
		setRegistryName("double_rotten_flesh");
	}

	/**
	 * Returns 64 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	/**
	 * The superclass stack is kept and returned untouched, so the procedure only ever runs after
	 * the inherited handling. The entity is read beforehand, so a null entity throws before the
	 * procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoublerottenflesheatenProcedure.execute(entity);
		return retval;
	}
}
