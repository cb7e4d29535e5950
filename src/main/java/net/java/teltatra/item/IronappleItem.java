/*
 * A food item registered as "iron_apple". Its FoodProperties are built from 3 and 48f plus two
 * further builder calls, and finishing its use runs IronappleEatenProcedure on the entity.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.IronappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(48f).m_38765_().m_38767_()));
		setRegistryName("iron_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept, so the normal finishing step
		// happens before the procedure. The caller then receives that same stack as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity; the stack and world are not passed on.
		IronappleEatenProcedure.execute(entity);
		return retval;
	}
}
