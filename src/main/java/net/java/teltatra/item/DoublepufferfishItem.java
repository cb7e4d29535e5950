/*
 * Defines a food item registered as double_pufferfish, with FoodProperties built from 2 and 0.4f.
 * After the inherited m_5922_ logic finishes, it passes the living entity to
 * DoublepufferfisheatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.DoublepufferfisheatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublepufferfishItem extends Item {
	public DoublepufferfishItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
		setRegistryName("double_pufferfish");
	}

	/**
	 * Fixed at 64 whatever stack is given.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned as is, so the
	 * procedure always runs after the inherited handling. The entity is read before that call, so
	 * a null entity throws first.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoublepufferfisheatenProcedure.execute(entity);
		return retval;
	}
}
