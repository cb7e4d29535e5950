/*
 * Builds a pickaxe from an inline Tier of constants and a one-item Ingredient of Items.f_42398_.
 * That tier is passed with 1 and -2.5f to PickaxeItem, in the tools tab, under the name
 * stick_pickaxe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickpickaxeItem extends PickaxeItem {
    public StickpickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 12;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return -0.8f;
            }

            // The other stick tools in this package return 0 here; this tier alone returns 1.
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
            }
        }, 1, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
        setRegistryName("stick_pickaxe");
    }
}
