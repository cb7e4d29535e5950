/*
 * A food item registered as "lapis_lazuli_apple". Its FoodProperties are built from 4 and 9.6f
 * plus the same two extra builder calls as the iron apple, and finishing its use runs
 * LapislazuliappleEatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.LapislazuliappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LapislazuliappleItem extends Item {
	public LapislazuliappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
		setRegistryName("lapis_lazuli_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the use first and its stack is returned unchanged, so the
		// procedure runs after the default handling. The procedure takes only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LapislazuliappleEatenProcedure.execute(entity);
		return retval;
	}
}
