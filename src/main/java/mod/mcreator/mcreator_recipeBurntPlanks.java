/*
 * Registers a shapeless recipe at Forge initialization in which one mcreator_burntWood block
 * crafts into four mcreator_burntPlanks blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBurntPlanks extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burntPlanks.block, 4);

		// The array holds a single Ingredient, so one burnt wood block placed in any grid cell is
		// a full match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_burntWood.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftmanship:recipeburntplanks"), new ResourceLocation("custom"), recStack, recipe);
	}
}
