/*
 * Defines the four pieces of a light-gray diamond armor set, all sharing one material shape built
 * inline in the abstract base constructor. Each nested subclass fixes an EquipmentSlot and the
 * combat tab, sets its registry name, returns a fixed texture path from getArmorTexture and hands
 * the wearing player to ColoreddiamondarmorgivesadvProcedure from onArmorTick. The material
 * answers per-slot queries from four-entry tables indexed by slot.m_20749_() and returns constants
 * for everything else.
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
 * Abstract, so it is built through a nested subclass, which supplies the slot and the properties
 * that are paired with the material.
 */
public abstract class LightgraydiamondarmorItem extends ArmorItem {
	public LightgraydiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a fresh anonymous ArmorMaterial, so each piece holds its
		// own material object, all with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 33, e.g.
				// index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix falls into the minecraft namespace,
				// and the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// TeltaTraModItems.LIGHT_GRAY_DIAMOND is read on each call, not when the material
			// is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.LIGHT_GRAY_DIAMOND));
			}

			public String m_6082_() {
				return "light_gray_diamond";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightgraydiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_gray_diamond_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/lightgraydiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LightgraydiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_gray_diamond_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/lightgraydiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightgraydiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_gray_diamond_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that returns the layer_2 texture; the other three
			// return layer_1.
			return "crafting_tree:textures/models/armor/lightgraydiamondarmor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends LightgraydiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_gray_diamond_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/lightgraydiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
