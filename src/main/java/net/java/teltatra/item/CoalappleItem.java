/*
 * Defines a food item that, after the inherited m_5922_ handling, runs CoalappleEatenProcedure on
 * the entity and returns the stack the superclass produced.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.CoalappleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoalappleItem extends Item {
	public CoalappleItem() {
		// The food builder gets 3 and 5.5f plus m_38765_() and m_38767_(). CookedcarrotItem uses
		// the same chain without m_38765_().
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(5.5f).m_38765_().m_38767_()));
		this.setRegistryName("coal_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is kept, so the procedure acts on the
		// entity afterwards and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CoalappleEatenProcedure.execute(entity);
		return retval;
	}
}
