/*
 * Builds a sword from an inline Tier of constants whose Ingredient is one stack made from the
 * block Blocks.f_152496_. That tier is passed with 3 and -2.4f to SwordItem, in the combat tab, as
 * tuff_sword.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TuffswordItem extends SwordItem {
    public TuffswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 131;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 1;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // A block can be given to new ItemStack because blocks are ItemLike, so the stack
                // holds the block's item form.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152496_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("tuff_sword");
    }
}
