/*
 * Declares "burnt_chorus_fruit" as a plain miscellaneous item rather than food: unlike the other
 * burnt items no FoodProperties are attached, and m_8105_ returns 0.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BurntchorusfruitItem extends Item {
	public BurntchorusfruitItem() {
		super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("burnt_chorus_fruit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
