/*
 * Defines a food item named "double_poisonous_potato", with builder values 4 and 2.4f and m_8105_
 * returning 64. Its m_5922_ override adds a follow-up step: the superclass handles the stack
 * first, then the entity is passed to DoublepoisonouspotatoeatenProcedure.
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

public class DoublepoisonouspotatoItem extends Item {
	public DoublepoisonouspotatoItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38767_()));
		setRegistryName("double_poisonous_potato");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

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
