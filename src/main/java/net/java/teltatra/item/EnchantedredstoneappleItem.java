/*
 * Defines a food item that, whenever m_5922_ runs, lets the base Item handle the stack first and
 * then passes the entity to EnchantedredstoneappleeatenProcedure.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.EnchantedredstoneappleeatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedredstoneappleItem extends Item {

	public EnchantedredstoneappleItem() {
		// Each chained call returns the builder, so one Properties object reaches super. Unlike
		// the carrot's chain, this food chain includes m_38765_().
		super(
				new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f).m_38765_().m_38767_()));
		setRegistryName("enchanted_redstone_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure can act only on the
		// entity and never swaps the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedredstoneappleeatenProcedure.execute(entity);
		return retval;
	}
}
