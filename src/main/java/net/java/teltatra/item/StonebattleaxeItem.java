/*
 * Builds an axe from an inline Tier of constants whose Ingredient is the shared
 * Ingredient.f_43901_ constant. That tier is passed with 1 and -2.9f to AxeItem, in the combat
 * tab, as stone_battle_axe.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonebattleaxeItem extends AxeItem {
    public StonebattleaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // Apart from this 262, the tier's values match StonescytheItem's, which returns
                // 131 here.
                return 262;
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
        }, 1, -2.9f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("stone_battle_axe");
    }
}
