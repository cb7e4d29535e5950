/*
 * Defines "netherite_handled_coal_sword", a SwordItem built on an anonymous Tier whose methods all
 * return constants. The constructor passes that tier, the int 3 and the float -2.4f to SwordItem,
 * with only a tab set on the properties.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritehandledcoalswordItem extends SwordItem {
    public NetheritehandledcoalswordItem() {
        // A new Tier object is created for each sword that is constructed; m_6631_ returns a
        // negative -0.6f, and m_6282_ builds a fresh Ingredient from two item stacks on every
        // call.
        super(new Tier() {
            public int m_6609_() {
                return 271;
            }

            public float m_6624_() {
                return 2.5f;
            }

            public float m_6631_() {
                return -0.6f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 3;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("netherite_handled_coal_sword");
    }
}
