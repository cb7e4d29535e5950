/*
 * Food item whose properties carry a FoodProperties built from 1, 15 and two further builder
 * calls, with m_8105_ returning 16. Its m_5922_ runs the parent logic, then
 * SugarcubeEatenProcedure on the same entity, and returns the parent's stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.SugarcubeEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SugarcubeItem extends Item {
    public SugarcubeItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(15).m_38765_().m_38767_()));
        setRegistryName("sugar_cube");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 16;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent runs first and its result is kept, so the procedure acts afterwards and
        // cannot change what is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        SugarcubeEatenProcedure.execute(entity);
        return retval;
    }
}
