/*
 * Defines light blue diamond armor as an abstract ArmorItem with four concrete pieces, helmet,
 * chestplate, leggings and boots. Each piece passes its EquipmentSlot and combat-tab properties to
 * the shared constructor, which builds a new anonymous ArmorMaterial for that piece. The
 * material's numbers come from fixed four-entry tables indexed by slot. Every piece picks its
 * texture path and, from onArmorTick, gives the wearing player to
 * ColoreddiamondarmorgivesadvProcedure.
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

public abstract class LightbluediamondarmorItem extends ArmorItem {
	/**
	 * Each call creates its own material instance, so the pieces share values but not the object.
	 */
	public LightbluediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot base durability times the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ selects the entry; for index 2 the result is 16 *
				// 33 = 528. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			// per-slot armor points
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the durability table, so both arrays must keep one entry
				// per slot in the same order.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by a namespace-less
				// ResourceLocation on each call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh ingredient from the mod's LIGHT_BLUE_DIAMOND item whenever it is
				// requested.
				return Ingredient.m_43927_(new ItemStack(TeltaTraModItems.LIGHT_BLUE_DIAMOND));
			}

			@Override
			public String m_6082_() {
				// Returns the material name used by ArmorItem, separate from the per-piece texture
				// paths below.
				return "light_blue_diamond";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightbluediamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_blue_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the same layer 1 path.
			return "crafting_tree:textures/models/armor/lightbluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the wearing player only, with the stack and level left unused.
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LightbluediamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_blue_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/lightbluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightbluediamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_blue_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer 2 texture.
			return "crafting_tree:textures/models/armor/lightbluediamondarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}

	public static class Boots extends LightbluediamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREECOMBAT));
			setRegistryName("light_blue_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crafting_tree:textures/models/armor/lightbluediamondarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ColoreddiamondarmorgivesadvProcedure.execute(entity);
		}
	}
}
