/*
 * Defines the four magenta diamond armor pieces on one abstract base whose constructor builds an
 * anonymous ArmorMaterial and passes it to ArmorItem with the piece's slot. Each nested class
 * fixes its slot, properties and registry name, returns a texture path from the crafting_tree
 * namespace, and runs ColoreddiamondarmorgivesadvProcedure from onArmorTick. The material's
 * per-slot values come from four-entry tables indexed by the slot.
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

public abstract class MagentadiamondarmorItem extends ArmorItem {
	/**
	 * Every subclass constructor creates a fresh anonymous material here, so the four pieces share
	 * values but not one material instance.
	 */
	public MagentadiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "magenta_diamond";
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_(); an index of 2 yields 8, and any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_7366_(EquipmentSlot slot) {
				// Same indexing as the table above, scaled by 33: an index of 1 gives 15 * 33 =
				// 495, and an index of 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace defaults to minecraft, so this looks up the
				// vanilla equip sound by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// TeltaTraModItems.MAGENTA_DIAMOND is read when this method runs, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.MAGENTA_DIAMOND));
			}

			public float m_6649_() {
				return 0f;
			}

			public float m_6651_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagentadiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("magenta_diamond_helmet");
		}

		/**
		 * The path ignores all four arguments; helmet, chestplate and boots share layer_1, and
		 * only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/magentadiamondarmor__layer_1.png";
		}

		/**
		 * Forge calls this each tick while worn; the helmet runs the shared armor procedure like
		 * the other pieces.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MagentadiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("magenta_diamond_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/magentadiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece calls the procedure separately, so a full set invokes it once per
			// piece.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagentadiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("magenta_diamond_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "crafting_tree:textures/models/armor/magentadiamondarmor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends MagentadiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("magenta_diamond_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/magentadiamondarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
