/*
 * Registers one shaped crafting recipe at init that turns a fully filled 3×3 grid into a single
 * Blocks.field_150357_h.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedRock extends incrediblecraftmanship.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150357_h, 1);
		// The three pattern rows give the grid layout, and the char/Ingredient pairs that follow
		// map each character to an ingredient. Corners 0, 2, 6 and 8 take Blocks.field_150347_e,
		// edges 1, 3, 5 and 7 take Blocks.field_150343_Z, and the centre 4 takes
		// Items.field_151129_at, so all nine slots must be filled.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))})};
		// The first ResourceLocation names this recipe and must not clash with another recipe's
		// name; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:bedrock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
