/*
 * Registers a shaped recipe at Forge initialization that uses every cell of the 3x3 grid. Eight
 * metadata-0 stacks of Items.field_151044_h surround one Blocks.field_150364_r at metadata 0, and
 * the result is four mcreator_burntWood blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBurntWood extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Four blocks per craft. Fed into mcreator_recipeBurntPlanks, which turns one burnt wood
		// into four planks, a single craft here gives 4 × 4 = 16 planks.
		ItemStack recStack = new ItemStack(mcreator_burntWood.block, 4);

		// All nine digits appear in "012", "345", "678", so every cell is filled. Only cell '4',
		// the centre, takes a different ingredient. Each digit in the pattern needs its own
		// character/ingredient pair after the strings.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipeburntwood"), new ResourceLocation("custom"), recStack, recipe);
	}
}
