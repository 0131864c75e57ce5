/*
 * Registers a shaped recipe at init whose output is the helmet item from
 * mcreator_armaduraDeBedRock, with five enchantments attached.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_capaceteBedRock extends incrediblecraftmanship.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDeBedRock.helmet, 1);
		// Five enchantment entries go on the output stack, at levels 40, 40, 40, 6 and 30. They
		// are fixed when the recipe is registered, so every crafted helmet gets them.
		recStack.func_77966_a(Enchantments.field_180310_c, 40);
		recStack.func_77966_a(Enchantments.field_185298_f, 40);
		recStack.func_77966_a(Enchantments.field_185299_g, 40);
		recStack.func_77966_a(Enchantments.field_92091_k, 6);
		recStack.func_77966_a(Enchantments.field_185307_s, 30);
		// Five Blocks.field_150357_h fill the whole top row and the two side slots of the middle
		// row, with the bottom row left blank.
		Object[] recipe = {"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:capacetebedrock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
