/*
 * Declares a food item in the food tab, passing 8 and 0.3f to the food builder along with one
 * extra flag call. When m_5922_ runs, the base handling finishes first and then the consuming
 * entity is handed to DiamondappleEatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.DiamondappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("diamond_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and the stack it returns is what the caller gets back.
		// The procedure receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondappleEatenProcedure.execute(entity);
		return retval;
	}
}
