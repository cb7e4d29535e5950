/*
 * Defines a food item registered as emerald_apple, with FoodProperties built from 8 and 15f plus
 * the m_38765_ step. It keeps the inherited m_8105_, and after the inherited m_5922_ logic it
 * passes the entity to EmeraldappleEatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.EmeraldappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldappleItem extends Item {
	public EmeraldappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("emerald_apple");
	}
	
	/**
	 * The superclass stack is captured first and returned unchanged after the procedure. The
	 * entity is dereferenced before the procedure, so a null entity throws there.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmeraldappleEatenProcedure.execute(entity);
		
		return retval;
	}
}
