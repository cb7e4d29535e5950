/*
 * Builds a lime diamond armor set on one abstract ArmorItem base whose constructor supplies an
 * inline anonymous material. The four nested subclasses each pass their EquipmentSlot and
 * combat-tab properties up and then set a registry name. Each also returns a constant texture path
 * and, from onArmorTick, runs ColoreddiamondarmorgivesadvProcedure on the wearing player.
 * Slot-dependent material values come from arrays indexed by slot.m_20749_(); the remaining
 * methods return literals.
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

public abstract class LimediamondarmorItem extends ArmorItem {
	public LimediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is instantiated once per constructed piece rather than shared;
		// its values are constants, so every instance behaves the same.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table value times 33: index 1 gives 15 * 33 = 495 and index 3 gives
				// 11 * 33 = 363. The array has four entries, so any index above 3 or below 0
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the method above but without scaling, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Without an explicit namespace the ResourceLocation resolves under minecraft, and
				// the sound is fetched from the Forge registry anew each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// TeltaTraModItems.LIME_DIAMOND is read on each call, not when the material is
			// built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.LIME_DIAMOND));
			}

			public String m_6082_() {
				return "lime_diamond";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimediamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("lime_diamond_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/limediamondarmor__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn; only the player is passed on to the
		 * procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LimediamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("lime_diamond_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/limediamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends LimediamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("lime_diamond_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 file; the helmet, chestplate and boots use
			// layer_1.
			return "crafting_tree:textures/models/armor/limediamondarmor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends LimediamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("lime_diamond_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/limediamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
