/*
 * Registers a shaped recipe at Forge initialization for one mcreator_enxadaDeBedRock item. Before
 * registering, load sets two Enchantments entries on the output stack. The recipe takes two
 * Blocks.field_150357_h above a column of two Items.field_151045_i.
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

public class mcreator_recipeEnxadaBedRock extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enxadaDeBedRock.item, 1);
		// These calls run on recStack before addShapedRecipe receives it, so whatever they set is
		// part of the output the recipe hands back.
		recStack.func_77966_a(Enchantments.field_185305_q, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);

		// In "01 ", " 4 ", " 7 ", cells 0 and 1 in the top row take Blocks.field_150357_h. The
		// middle column below them, cells 4 and 7, takes Items.field_151045_i.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipeenxadabedrock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
