/*
 * Defines "netherite_handled_stone_sword" on an anonymous Tier that returns constants (381, 0.0f,
 * 1f, 0, 5), passed together with 3 and -2.4f to the SwordItem constructor.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritehandledstoneswordItem extends SwordItem {
    public NetheritehandledstoneswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 381;
            }

            public float m_6624_() {
                return 0.0f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // Returns the shared static Ingredient.f_43901_ instead of building one from
                // stacks, unlike the coal, glass, golden and redstone swords.
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
        setRegistryName("netherite_handled_stone_sword");
    }
}
