/*
 * Registers a shaped recipe at Forge initialization that turns five items laid out in a cross into
 * two mcreator_bloodLeaves blocks, under its own recipe name in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeBloodLeaves extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 sets how many blocks one craft yields. Only the centre ingredient differs
		// from the blood fluid recipe.
		ItemStack recStack = new ItemStack(mcreator_bloodLeaves.block, 2);

		// Same cross layout as the blood fluid recipe: metadata-1 Items.field_151100_aR in cells
		// 1, 3, 5 and 7. The centre cell '4' takes Blocks.field_150362_t at metadata 0, so the
		// centre item must be that block's metadata-0 variant.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipebloodleaves"), new ResourceLocation("custom"), recStack, recipe);
	}
}
