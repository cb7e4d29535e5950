/*
 * Builds an AxeItem subclass from an inline Tier of constants with Ingredient.f_43901_. That tier
 * is passed with 1 and -3f, in the combat tab, as stone_scythe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonescytheItem extends AxeItem {
    public StonescytheItem() {
        super(new Tier() {
            public int m_6609_() {
                return 131;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("stone_scythe");
    }
}
