/*
 * Defines the edible "netherite_carrot" item in the food tab. m_5922_ runs the inherited handling,
 * then runs NetheritecarrotEatenProcedure with the eating entity, and returns the inherited stack.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.NetheritecarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritecarrotItem extends Item {
    public NetheritecarrotItem() {
        // The food builder uses 20 and 20F; unlike the apple, it skips m_38765_ and calls only
        // m_38767_.
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20F).m_38767_()));
        setRegistryName("netherite_carrot");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The procedure runs only after the inherited call has finished, so whatever that call did
        // to the entity is already in place.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        NetheritecarrotEatenProcedure.execute(entity);
        return retval;
    }
}
