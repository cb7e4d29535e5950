/*
 * Defines an edible redstone apple in the food tab, whose food properties carry 12 and 5.5f plus
 * two more builder flags. After the normal eating step, it runs RedstoneappleEatenProcedure on the
 * entity that ate it.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.RedstoneappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneappleItem extends Item {
	public RedstoneappleItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(5.5f).m_38765_().m_38767_()));
		setRegistryName("redstone_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the stack it returns is the one handed back
		// after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Runs only after super has applied the eating, so the procedure sees the entity in its
		// state after eating.
		RedstoneappleEatenProcedure.execute(entity);
		return retval;
	}
}
