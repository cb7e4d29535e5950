/*
 * Defines a food item registered as double_spider_eye, with FoodProperties built from 4 and 6.4f.
 * After the inherited m_5922_ logic, it hands the entity to DoublepoisonouspotatoeatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.DoublepoisonouspotatoeatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublespidereyeItem extends Item {
	public DoublespidereyeItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6.4f).m_38767_()));
		setRegistryName("double_spider_eye");
	}

	/**
	 * Returns 64 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	/**
	 * Super runs first and its result is returned as is, so the procedure follows the inherited
	 * handling. The entity is dereferenced before the call and must be non-null.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoublepoisonouspotatoeatenProcedure.execute(entity);
		return retval;
	}
}
