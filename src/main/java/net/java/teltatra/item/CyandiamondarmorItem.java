/*
 * Defines an abstract ArmorItem whose anonymous ArmorMaterial holds the stats shared by four
 * nested piece classes. Each piece fixes its EquipmentSlot and registry name, picks a texture path
 * and, in onArmorTick, runs ColoreddiamondarmorgivesadvProcedure for the wearing player. The
 * material's Ingredient reads TeltaTraModItems.CYAN_DIAMOND only when that method is called, so
 * the field must be set by then.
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

public abstract class CyandiamondarmorItem extends ArmorItem {
	public CyandiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies by 33. For example,
			// index 2 gives 16 * 33 = 528. Any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			// Same indexing as above with no multiplier, so index 2 yields 8 directly. Both tables
			// must stay four long and in the same slot order.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			// The ResourceLocation has no namespace, so it resolves in the default minecraft
			// namespace. The Forge sound registry is queried again on every call, not cached.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TeltaTraModItems.CYAN_DIAMOND) });
			}

			// Returns "cyan_diamond" as the material's name string. All four pieces share it
			// because they share this material.
			public String m_6082_() {
				return "cyan_diamond";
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
	 * Each piece builds its own ArmorMaterial instance through the parent constructor. The pieces
	 * differ only in slot, registry name and texture path.
	 */
	public static class Helmet extends CyandiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			this.setRegistryName("cyan_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 texture. Leggings alone return
			// layer_2, so the two PNG files under crafting_tree must both exist.
			return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge's per-tick armor hook. The override skips super and passes only the player to
			// the procedure, so the stack and world are unused here.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CyandiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			this.setRegistryName("cyan_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyandiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			this.setRegistryName("cyan_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends CyandiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			this.setRegistryName("cyan_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
