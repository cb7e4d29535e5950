/*
 * Defines the four orange diamond armour pieces as nested subclasses of an abstract ArmorItem.
 * Each nested constructor passes its EquipmentSlot and tab properties up, and the shared
 * constructor builds a new anonymous ArmorMaterial with fixed values for every piece. Each piece
 * names its texture path through Forge's getArmorTexture. Through onArmorTick, each piece also
 * runs ColoreddiamondarmorgivesadvProcedure with the wearing player.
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

public abstract class OrangediamondarmorItem extends ArmorItem {
    public OrangediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Looks up a four-entry table by slot.m_20749_() and multiplies the entry by 33,
                // so index 2 gives 16 * 33 = 528; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing without a multiplier, so index 2 gives 8; the table is
                // allocated again on every call.
                return new int[]{3, 6, 8, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Looked up by name in the Forge sound registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient m_6230_() {
                // TeltaTraModItems.ORANGE_DIAMOND is read only when this method runs, not when the
                // material is constructed.
                return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.ORANGE_DIAMOND));
            }

            public String m_6082_() {
                // All four pieces return this same name, because each builds its material through
                // the one shared constructor.
                return "orange_diamond";
            }

            public float m_6651_() {
                return 2;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends OrangediamondarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("orange_diamond_helmet");
        }

        /**
         * Returns a fixed path and ignores the stack, entity, slot and type arguments; Helmet,
         * Chestplate and Boots all use the layer_1 file.
         */
        @Override
        public String getArmorTexture(ItemStack stack,
                                      Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/orangediamondarmor__layer_1.png";
        }

        /**
         * Forge calls this on each tick while the piece is worn; only the player is passed on, not
         * the stack or the level.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world,
                                Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Chestplate extends OrangediamondarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("orange_diamond_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack,
                                      Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/orangediamondarmor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world,
                                Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Leggings extends OrangediamondarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("orange_diamond_leggings");
        }

        /**
         * Leggings are the only piece that returns the layer_2 texture; the other three share
         * layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack,
                                      Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/orangediamondarmor__layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world,
                                Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }

    public static class Boots extends OrangediamondarmorItem {
        public Boots() {
            // Boots pass EquipmentSlot.FEET, which is the slot the shared material's tables are
            // indexed by through m_20749_.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
            setRegistryName("orange_diamond_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack,
                                      Entity entity, EquipmentSlot slot, String type) {
            return "crafting_tree:textures/models/armor/orangediamondarmor__layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world,
                                Player entity) {
            ColoreddiamondarmorgivesadvProcedure.execute(entity);
        }
    }
}
