/*
 * Registers a shaped recipe at Forge initialization that turns nine mcreator_diamonNugget items,
 * one in every grid cell, into one Items.field_151045_i. It is the reverse of
 * mcreator_recipeDiamondNugget.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeDiamond extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 pairs with the nine nuggets used. mcreator_recipeDiamondNugget makes 9 nuggets
		// from one Items.field_151045_i, so crafting one way and back returns the same amount.
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);

		// Every cell from 0 to 8 is keyed to the same nugget ingredient, so the recipe matches
		// only when all nine slots hold a nugget. Eight nuggets do not match.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamonNugget.item, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipediamond"), new ResourceLocation("custom"), recStack, recipe);
	}
}
