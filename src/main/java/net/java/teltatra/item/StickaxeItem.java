/*
 * Builds an axe item from an inline Tier whose methods each return a fixed value, with a one-item
 * Ingredient made from Items.f_42398_. The constructor hands that tier, 1 and -3f to AxeItem, puts
 * the item in TAB_CRAFTINGTREETOOLS and names it stick_axe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickaxeItem extends AxeItem {
    public StickaxeItem() {
        // Each instance gets a new Tier object that holds no fields, so its values cannot change
        // at run time.
        super(new Tier() {
            public int m_6609_() {
                return 17;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
        setRegistryName("stick_axe");
    }
}
