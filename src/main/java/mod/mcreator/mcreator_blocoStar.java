/*
 * Registers a shapeless recipe at init that combines four Items.field_151156_bN into one
 * mcreator_blocodenetherstar.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blocoStar extends incrediblecraftmanship.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blocodenetherstar.block, 1);
		// Because the recipe is shapeless, the four items may sit in any slots of the grid, but
		// all four entries must be matched for the recipe to apply.
		Ingredient recipe[] = {
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))})};
		// The first ResourceLocation is this recipe's own name, and "custom" puts it in the same
		// group as the mod's other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftmanship:blocostar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
