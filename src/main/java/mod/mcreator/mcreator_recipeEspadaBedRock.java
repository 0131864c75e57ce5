/*
 * Registers a shapeless recipe at Forge initialization for one mcreator_espadaDeBedRock item. Four
 * Enchantments values, at 50, 50, 20 and 30, are set on the output before it is registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeEspadaBedRock extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_espadaDeBedRock.item, 1);
		// Each call's first argument is an Enchantments constant and its second the number paired
		// with it. All four calls are made before the stack reaches addShapelessRecipe.
		recStack.func_77966_a(Enchantments.field_185302_k, 50);
		recStack.func_77966_a(Enchantments.field_77334_n, 50);
		recStack.func_77966_a(Enchantments.field_185304_p, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 30);

		// Shapeless with three entries, so a craft needs two Blocks.field_150357_h and one
		// Items.field_151045_i placed in any cells. Listing the block twice is what requires two
		// of them.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftmanship:recipeespadabedrock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
