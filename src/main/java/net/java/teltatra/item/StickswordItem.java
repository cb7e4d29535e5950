/*
 * Builds a sword from an inline Tier of constants and a one-item Ingredient of Items.f_42398_.
 * That tier is passed with 3 and -2.7f to SwordItem, placed in the combat tab rather than the
 * tools tab, and named stick_sword.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickswordItem extends SwordItem {
    public StickswordItem() {
        super(new Tier() {
            public int m_6609_() {
                // At 100 this is the largest m_6609_ value among the stick tools here; the others
                // return between 12 and 25.
                return 100;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return -0.3f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
            }
        }, 3, -2.7f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("stick_sword");
    }
}
