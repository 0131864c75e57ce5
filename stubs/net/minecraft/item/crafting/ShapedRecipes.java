// Stand-in for Minecraft 1.12.2, not the game's code: a recipe matched slot by slot, null slots staying empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final Ingredient[] slots;
	private final ItemStack output;

	public ShapedRecipes(Ingredient[] slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (slots[i] == null ? grid[i] != null : !slots[i].apply(grid[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
