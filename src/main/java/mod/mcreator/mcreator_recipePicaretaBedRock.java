/*
 * Registers a shaped recipe at Forge initialization for one mcreator_picaretaDeBedRock item. Three
 * Enchantments values, each 30, are set on the output before registration. The recipe is a full
 * top row of Blocks.field_150357_h over a column of Items.field_151045_i.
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

public class mcreator_recipePicaretaBedRock extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// All three enchantment calls act on recStack before it is registered, so the crafted
		// result carries each of them.
		ItemStack recStack = new ItemStack(mcreator_picaretaDeBedRock.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 30);
		recStack.func_77966_a(Enchantments.field_185308_t, 30);
		recStack.func_77966_a(Enchantments.field_185307_s, 30);

		// "012" keys the whole top row, cells 0, 1 and 2, to Blocks.field_150357_h. Cells 4 and 7
		// in the middle column take Items.field_151045_i. Cells 3, 5, 6 and 8 stay empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipepicaretabedrock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
