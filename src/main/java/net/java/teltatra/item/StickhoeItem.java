/*
 * Builds a hoe in the same way as the stick axe. An inline Tier of constants with a one-item
 * Ingredient of Items.f_42398_ is passed with 0 and -2.6f to HoeItem. The item goes in
 * TAB_CRAFTINGTREETOOLS and is registered as stick_hoe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickhoeItem extends HoeItem {
    public StickhoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            // A new ItemStack and Ingredient are built on every call rather than cached in a
            // field.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
            }
        }, 0, -2.6f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
        setRegistryName("stick_hoe");
    }
}
