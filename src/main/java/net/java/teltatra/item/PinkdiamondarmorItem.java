/*
 * Defines the pink diamond armor set as an abstract ArmorItem whose constructor supplies an
 * anonymous ArmorMaterial. Four nested subclasses, one per equipment slot, each fix their slot,
 * combat tab and registry name, and each returns a texture path. Each subclass also calls
 * ColoreddiamondarmorgivesadvProcedure with the player from onArmorTick. The material's m_6230_
 * reads TeltaTraModItems.PINK_DIAMOND, which ties this set to the pink diamond item's
 * registration.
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
 * Instances come from subclasses such as the four nested ones below. Each construction creates its
 * own ArmorMaterial instance with identical values.
 */
public abstract class PinkdiamondarmorItem extends ArmorItem {
	public PinkdiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry array by slot.m_20749_() and multiplies the entry by
				// 33. For example, index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 6 and index 2
				// yields 8. The same 0 to 3 range applies.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			// The sound is looked up by name in the Forge sound registry each time this is called.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Reads TeltaTraModItems.PINK_DIAMOND when called, so that item must already be
			// registered.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.PINK_DIAMOND));
			}

			// This string matches the prefix of the registry names below, such as
			// "pink_diamond_helmet".
			public String m_6082_() {
				return "pink_diamond";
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
	 * The head-slot piece.
	 */
	public static class Helmet extends PinkdiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("pink_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer_1 texture, and only the
			// leggings return layer_2. The stack, entity, slot and type arguments are ignored.
			return "crafting_tree:textures/models/armor/pinkdiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PinkdiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("pink_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/pinkdiamondarmor__layer_1.png";
		}

		/**
		 * Makes the same single procedure call as the helmet.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends PinkdiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("pink_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 file.
			return "crafting_tree:textures/models/armor/pinkdiamondarmor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends PinkdiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("pink_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/pinkdiamondarmor__layer_1.png";
		}

		/**
		 * Makes the same single procedure call as the other three pieces.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
