// Stand-in for Minecraft 1.12.2, not the game's code: what a recipe's slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of the item and metadata of one of its stacks, whatever the count. */
	public boolean apply(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77960_j() == stack.func_77960_j()) {
				return true;
			}
		}
		return false;
	}
}
