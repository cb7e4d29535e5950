/*
 * Defines a shovel item built on an anonymous Tier whose every method returns a fixed constant,
 * places it in the TAB_CRAFTINGTREETOOLS tab and names it "dirt_shovel" for registration.
 */
package net.java.teltatra.item;

import net.java.teltatra.init.TeltaTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtshovelItem extends ShovelItem {
	public DirtshovelItem() {
		// Each constructor call creates its own Tier object, but every one returns the same
		// values. DirtswordItem repeats these constants except m_6631_, so a change here does not
		// carry over to the sword.
		super(new Tier() {
			@Override
				public int m_6609_() {
					return 16;
				}

				@Override
				public float m_6624_() {
					return 0.6f;
				}

				@Override
				public float m_6631_() {
					return -0.4f;
				}

				@Override
				public int m_6604_() {
					return 0;
				}

				@Override
				public int m_6601_() {
					return 7;
				}

				@Override
				public Ingredient m_6282_() {
					// Builds a fresh Ingredient and ItemStack on every call instead of reusing
					// one.
					return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
				}
		}, 1, -2.5f, new Item.Properties().m_41491_(TeltaTraModTabs.TAB_CRAFTINGTREETOOLS));
		setRegistryName("dirt_shovel");
	}
}
