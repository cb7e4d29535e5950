/*
 * An abstract armor base whose constructor builds an anonymous ArmorMaterial with fixed per-slot
 * tables and passes it, together with the slot and properties, to ArmorItem. Four nested
 * subclasses, one each for HEAD, CHEST, LEGS and FEET, set their registry name, return a
 * hard-coded texture path and forward the wearing player to ColoreddiamondarmorgivesadvProcedure
 * from onArmorTick. The material's ingredient reads TeltaTraModItems.BROWN_DIAMOND on demand,
 * linking this armor to the brown diamond item.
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

public abstract class BrowndiamondarmorItem extends ArmorItem {
	public BrowndiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each constructed piece, so the four pieces share
		// the same values but not the same instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 33: index 0
				// gives 13*33 = 429, and index 2 gives 16*33 = 528. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8 directly.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's SOUND_EVENTS registry by resource location on
				// every call rather than being held as a field.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// BROWN_DIAMOND is read when this method is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.BROWN_DIAMOND));
			}

			@Override
			public String m_6082_() {
				// The material's name string; the pieces below still give their texture paths
				// explicitly through getArmorTexture.
				return "brown_diamond";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet piece: fixes slot HEAD, the combat tab and its registry name.
	 */
	public static class Helmet extends BrowndiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("brown_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path as the chestplate and boots whatever the arguments;
			// only the leggings use layer_2.
			return "crafting_tree:textures/models/armor/browndiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for worn armour each tick, so with all four pieces on, the
			// procedure runs up to four times per tick. super is not called, and only the player
			// is passed.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate piece, bound to EquipmentSlot.CHEST.
	 */
	public static class Chestplate extends BrowndiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("brown_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/browndiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the wearer exactly as the helmet does.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	/**
	 * Leggings piece, the only one that points at the second texture layer.
	 */
	public static class Leggings extends BrowndiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("brown_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// layer_2 here, while the other three pieces use layer_1.
			return "crafting_tree:textures/models/armor/browndiamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	/**
	 * Boots piece for EquipmentSlot.FEET, sharing layer_1 with the helmet and chestplate.
	 */
	public static class Boots extends BrowndiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("brown_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/browndiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
