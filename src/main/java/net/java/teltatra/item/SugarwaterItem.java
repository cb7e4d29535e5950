/*
 * Single-stack drink item whose m_6164_ reports UseAnim.DRINK for every stack. Its m_5922_ runs
 * the parent logic, then hands back a new stack of Items.f_42590_, either in place of the used
 * stack or by giving it to a player.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SugarwaterItem extends Item {
    public SugarwaterItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEBREWING).m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(1f).m_38765_().m_38767_()));
        setRegistryName("sugar_water");
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before the parent call, holding one unit, since the one-argument ItemStack
        // constructor uses a count of 1.
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        // When itemstack.m_41619_() holds after the parent call, the new stack becomes the return
        // value and the player branch is skipped.
        if (itemstack.m_41619_()) {
            return retval;
        }
        // Non-player entities get nothing extra. For a player, m_36176_ runs only when the
        // f_35937_ flag is false and m_36054_ returns false.
        if (entity instanceof Player player) {
            if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                player.m_36176_(retval, false);
            }
        }
        return itemstack;
    }
}
