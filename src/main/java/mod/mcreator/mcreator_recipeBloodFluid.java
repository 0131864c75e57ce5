/*
 * Registers one shaped crafting recipe at Forge initialization that yields a single
 * mcreator_bloodFluid block. load builds the result stack and the pattern with its keys, then
 * passes both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBloodFluid extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodFluid.block, 1);

		// Each digit marks its grid cell, numbered 0 to 8 row by row, and spaces stay empty. So "
		// 1 ", "345", " 7 " forms a cross: four edge cells take metadata-1 stacks of
		// Items.field_151100_aR, and the centre cell '4' takes Items.field_151133_ar.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipebloodfluid"), new ResourceLocation("custom"), recStack, recipe);
	}
}
