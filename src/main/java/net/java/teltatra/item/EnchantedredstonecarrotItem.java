/*
 * Defines a food item whose m_5922_ defers to the base Item and then hands the entity to
 * EnchantedredstonecarroteatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.EnchantedredstonecarroteatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedredstonecarrotItem extends Item {

	public EnchantedredstonecarrotItem() {
		// The food values 11 and 9f are fixed once here. Unlike the apple's chain, no m_38765_()
		// call comes before m_38767_() builds the FoodProperties.
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(9f).m_38767_()));
		setRegistryName("enchanted_redstone_carrot");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedredstonecarroteatenProcedure.execute(entity);
		return retval;
	}
}
