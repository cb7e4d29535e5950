/*
 * Defines four wearable blue diamond armor pieces that share one armor material. The abstract base
 * hands the slot and item properties to ArmorItem together with an anonymous material. Each nested
 * subclass fixes its slot, creative tab, registry name and texture path. While a player wears a
 * piece, its tick hook passes that player to ColoreddiamondarmorgivesadvProcedure.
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

public abstract class BluediamondarmorItem extends ArmorItem {
	public BluediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance with identical values; any value changed here applies to all four pieces alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability comes from the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// times 33; for example the chestplate gets 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same index order: boots 3, leggings 6, chestplate 8, helmet
				// 3, which is 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient reads TeltaTraModItems.BLUE_DIAMOND when this method runs,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.BLUE_DIAMOND));
			}

			@Override
			public String m_6082_() {
				return "blue_diamond";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 2 armor toughness and no knockback resistance.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluediamondarmorItem {
		public Helmet() {
			// The HEAD slot selects index 3 in both tables: 11 * 33 = 363 durability and 3 armor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("blue_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the type argument, so every layer request gets the
			// same image.
			return "crafting_tree:textures/models/armor/bluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while a player wears this piece; with a full set the procedure runs
			// four times per tick.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BluediamondarmorItem {
		public Chestplate() {
			// The CHEST slot selects index 2: 528 durability and 8 armor.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("blue_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/bluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends BluediamondarmorItem {
		public Leggings() {
			// The LEGS slot selects index 1: 15 * 33 = 495 durability and 6 armor.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("blue_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer-2 texture; the helmet,
			// chestplate and boots use layer 1.
			return "crafting_tree:textures/models/armor/bluediamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends BluediamondarmorItem {
		public Boots() {
			// The FEET slot selects index 0: 13 * 33 = 429 durability and 3 armor.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("blue_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/bluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
