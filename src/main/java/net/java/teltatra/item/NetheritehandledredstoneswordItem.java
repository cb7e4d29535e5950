/*
 * Defines "netherite_handled_redstone_sword" on a constant anonymous Tier (401, 0.0f, -0.4f, 0,
 * 30). It passes 3 and -2.0f to SwordItem, and -2.0f is the least negative float argument among
 * the swords shown.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritehandledredstoneswordItem extends SwordItem {
    public NetheritehandledredstoneswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 401;
            }

            public float m_6624_() {
                return 0.0f;
            }

            public float m_6631_() {
                return -0.4f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // Each call builds a new Ingredient that holds one stack of Items.f_42451_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 3, -2.0f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("netherite_handled_redstone_sword");
    }
}
