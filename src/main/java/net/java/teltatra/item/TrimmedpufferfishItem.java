/*
 * Food item in the food tab with COMMON rarity and 64 via m_41487_. Its FoodProperties use 1 and
 * 0.2f, without the m_38765_ call the sugar items make, and it overrides no method.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrimmedpufferfishItem extends Item {
    public TrimmedpufferfishItem() {
        super(new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREEFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(
                        new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_())

        ); 
        setRegistryName("trimmed_pufferfish");
    }
}
