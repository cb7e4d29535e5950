/*
 * Defines the four pieces of a gray diamond armor set. An abstract base passes one anonymous,
 * stateless ArmorMaterial to ArmorItem with the slot and properties each subclass picks. Each
 * subclass fixes its EquipmentSlot, combat-tab properties and registry name, returns a texture
 * path under crafting_tree, and hands the wearer to ColoreddiamondarmorgivesadvProcedure from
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

public abstract class GraydiamondarmorItem extends ArmorItem {
	public GraydiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table and the result is
				// multiplied by 33. Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but with no multiplier, so index 1 gives 6 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by name on each call rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// TeltaTraModItems.GRAY_DIAMOND is read when this runs, not when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.GRAY_DIAMOND));
			}

			public String m_6082_() {
				return "gray_diamond";
			}

			public float m_6651_() {
				// The int literal 2 widens to the float 2.0.
				return 2;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GraydiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("gray_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "crafting_tree:textures/models/armor/graydiamondarmor__layer_1.png";
		}
    
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn. Every piece passes the player to the same
			// procedure, so wearing several pieces runs it once per worn piece.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
	public static class Chestplate extends GraydiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("gray_diamond_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "crafting_tree:textures/models/armor/graydiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
	public static class Leggings extends GraydiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("gray_diamond_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings return the layer_2 texture while the other three pieces use layer_1; all
			// four ignore their arguments.
			return "crafting_tree:textures/models/armor/graydiamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
	public static class Boots extends GraydiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("gray_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "crafting_tree:textures/models/armor/graydiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
