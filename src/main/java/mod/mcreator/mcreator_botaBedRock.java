/*
 * Registers a shaped recipe at init whose output is the boots item from
 * mcreator_armaduraDeBedRock, with four enchantments already applied.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_botaBedRock extends incrediblecraftmanship.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDeBedRock.boots, 1);
		// The enchantments are added to the output stack before registration, so the crafted item
		// carries them at levels 40, 40, 6 and 30.
		recStack.func_77966_a(Enchantments.field_180310_c, 40);
		recStack.func_77966_a(Enchantments.field_180309_e, 40);
		recStack.func_77966_a(Enchantments.field_92091_k, 6);
		recStack.func_77966_a(Enchantments.field_185307_s, 30);
		// The top row is blank, and four Blocks.field_150357_h fill the outer slots of the middle
		// and bottom rows.
		Object[] recipe = {"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150357_h, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:botabedrock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
