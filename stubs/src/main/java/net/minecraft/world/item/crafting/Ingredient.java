// Stand-in for the host (Minecraft 1.17.1 / Forge 37), written for this mod's callers: not the host's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches a stack whose item is one of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items gives false here even for an empty stack, whereas the real
		// empty ingredient matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
