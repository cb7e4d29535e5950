/*
 * Builds four armor pieces that share one anonymous ArmorMaterial. Each nested subclass passes its
 * EquipmentSlot and properties up to the abstract base, which pairs them with that material.
 * Per-slot numbers come from fixed four-entry arrays indexed by the slot's m_20749_() value; the
 * other material values are the same for every piece. Each piece picks its own texture path and,
 * on every armor tick, hands the wearing player to ColoreddiamondarmorgivesadvProcedure.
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

public abstract class GreendiamondarmorItem extends ArmorItem {
	public GreendiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece constructed, so the four pieces hold
		// separate objects with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's table entry and multiplies it by 33, so index 2 gives 16 * 33 =
				// 528. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by resource location on each call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// TeltaTraModItems.GREEN_DIAMOND is read when this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.GREEN_DIAMOND));
			}

			public String m_6082_() {
				// This is the same string the base item uses as its registry name.
				return "green_diamond";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses layer_1, as do the chestplate and boots.
	 */
	public static class Helmet extends GreendiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("green_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/greendiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed over; the stack and world are ignored.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreendiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("green_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/greendiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	/**
	 * The leggings are the only piece that points at layer_2.
	 */
	public static class Leggings extends GreendiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("green_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/greendiamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends GreendiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("green_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/greendiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
