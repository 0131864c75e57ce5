/*
 * Registers a shaped recipe at Forge initialization that yields one Blocks.field_150360_v. It
 * takes four Blocks.field_150338_P in a cross around an Items.field_151131_as centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sponge extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Same output as mcreator_sponge2. Because the two recipes use different registry names,
		// both can exist, each with its own edge block.
		ItemStack recStack = new ItemStack(Blocks.field_150360_v, 1);

		// Cells 1, 3, 5 and 7, the edges of the cross, take Blocks.field_150338_P. The centre cell
		// '4' takes Items.field_151131_as, and the four corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:sponge"), new ResourceLocation("custom"), recStack, recipe);
	}
}
