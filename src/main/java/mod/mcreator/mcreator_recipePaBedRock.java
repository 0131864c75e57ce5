/*
 * Registers a shaped recipe at Forge initialization for one mcreator_paDeBedRock item. Two
 * Enchantments values, both at 40, are set on the output first. The recipe is a single middle
 * column.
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

public class mcreator_recipePaBedRock extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Uses the same output-building order as the other tool recipes: the stack is created,
		// enchanted twice, then registered.
		ItemStack recStack = new ItemStack(mcreator_paDeBedRock.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 40);
		recStack.func_77966_a(Enchantments.field_185308_t, 40);

		// " 1 ", " 4 ", " 7 " uses only the middle column: Blocks.field_150357_h on top in cell 1,
		// then Items.field_151045_i in cells 4 and 7. The side columns must be empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipepabedrock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
