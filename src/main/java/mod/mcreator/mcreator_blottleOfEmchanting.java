/*
 * Registers a shaped recipe at init that yields four Items.field_151062_by from one craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blottleOfEmchanting extends incrediblecraftmanship.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151062_by, 4);
		// Edges 1, 3, 5 and 7 take Items.field_151100_aR with metadata 2, the third ItemStack
		// argument. The centre 4 takes Items.field_151069_bo, and the blank corners must stay
		// empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) 2)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) 2)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) 2)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) 2)})};
		// This ResourceLocation is the recipe's own name, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:blottleofemchanting"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
