/*
 * Defines a four-piece armor set in which every piece builds the same inline ArmorMaterial. The
 * abstract constructor creates that material, whose per-slot values come from fixed four-entry
 * arrays indexed by slot.m_20749_(), and passes it with the slot and Properties to ArmorItem. Each
 * nested subclass fixes its EquipmentSlot, the combat tab, a registry name and a texture path.
 * Each subclass also runs ColoreddiamondarmorgivesadvProcedure with the wearing player from
 * onArmorTick.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModItems;
import net.java.teltatra.init.TeltaTraModTabs;
import net.java.teltatra.procedures.ColoreddiamondarmorgivesadvProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four slot subclasses below can be created; each passes its own slot into
 * the shared constructor.
 */
public abstract class WhitediamondarmorItem extends ArmorItem {
    public WhitediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() must be 0 to 3, or the lookup throws
                // ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 33 = 528 and
                // index 0 gives 13 * 33 = 429. A new array is allocated on each call.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 33;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same index as above without a multiplier: index 2 gives 8, while
                // indexes 0 and 3 both give 3.
                return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace, so it resolves under the default
                // minecraft namespace; the registry lookup is repeated on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient m_6230_() {
                // Reads TeltaTraModItems.WHITE_DIAMOND on every call, so that field must
                // already be set when this is asked.
                return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.WHITE_DIAMOND));
            }

            @Override
            public String m_6082_() {
                return "white_diamond";
            }

            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * Head piece. The other three classes differ only in slot, registry name and, for Leggings,
     * the texture layer.
     */
    public static class Helmet extends WhitediamondarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("white_diamond_helmet");

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/whitediamondarmor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Chestplate extends WhitediamondarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("white_diamond_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/whitediamondarmor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Leggings extends WhitediamondarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("white_diamond_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/whitediamondarmor__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Boots extends WhitediamondarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("white_diamond_boots");

        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/whitediamondarmor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }
}
