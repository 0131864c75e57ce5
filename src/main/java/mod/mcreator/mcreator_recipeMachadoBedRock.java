/*
 * Registers a shaped recipe at Forge initialization for one mcreator_machadoDeBedRock item. Two
 * Enchantments values are set on the output first, at 40 and 30. The recipe takes three
 * Blocks.field_150357_h and two Items.field_151045_i.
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

public class mcreator_recipeMachadoBedRock extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The enchantment calls below must stay before addShapedRecipe so that they act on the
		// stack passed to it.
		ItemStack recStack = new ItemStack(mcreator_machadoDeBedRock.item, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 40);
		recStack.func_77966_a(Enchantments.field_185307_s, 30);

		// In "01 ", "34 ", " 7 ", the blocks fill cells 0, 1 and 3, an L in the top-left corner.
		// Items.field_151045_i fills cells 4 and 7 in the middle column, and the right column
		// stays empty.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:recipemachadobedrock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
