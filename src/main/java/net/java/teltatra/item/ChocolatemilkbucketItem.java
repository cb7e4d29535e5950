/*
 * Declares "chocolate_milk_bucket", an item with FoodProperties (integer 0, float 3f) and the
 * DRINK use animation, whose m_5922_ override runs the base behaviour, then
 * ChocolatemilkbucketdrinkProcedure on the entity, and then picks the stack to return.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.ChocolatemilkbucketdrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolatemilkbucketItem extends Item {
	public ChocolatemilkbucketItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(3f).m_38767_()));
		this.setRegistryName("chocolate_milk_bucket");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same instance can either be returned or handed to the player
		// below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Runs before the checks, so the emptiness test sees the stack as the base method left it;
		// its return value is discarded.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the base call for every entity, not only players.
		ChocolatemilkbucketdrinkProcedure.execute(entity);
		// An empty stack is replaced by retval as the result; otherwise the original stack is kept
		// and retval may go to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval is passed to m_36176_ only when f_35937_ is false and m_36054_ returns
				// false; non-players receive nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
