/*
 * Defines "netherite_handled_glass_sword", a SwordItem whose anonymous Tier returns fixed values
 * (282, 4f, 0f, 0, 2). Its SwordItem arguments are 3 and -2.5f, and it is the only sword here that
 * uses -2.5f.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheritehandledglassswordItem extends SwordItem {
    public NetheritehandledglassswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 282;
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
                return 2;
            }

            public Ingredient m_6282_() {
                // ItemStack takes the block Blocks.f_50058_ directly, so this Ingredient holds one
                // stack of that block's item form and is rebuilt on every call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
            }
        }, 3, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("netherite_handled_glass_sword");
    }
}
