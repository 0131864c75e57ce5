// Stand-in for Minecraft 1.12.2, not the game's code: a crafting recipe; a grid is 9 slots, row by row, null when empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
