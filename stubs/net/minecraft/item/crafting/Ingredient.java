// Stand-in for the host.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item != null && accepted.item == stack.item)
				return true;
		return false;
	}
}
