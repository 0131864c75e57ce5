// Stand-in for Minecraft 1.12.2, not the game's code: a recipe that takes its ingredients in any slots, each once, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack != null && !left.remove(left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst()
					.orElse(null))) {
				return false;
			}
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
