/*
 * Registers a shapeless recipe at Forge initialization that splits one Items.field_151045_i into
 * nine mcreator_diamonNugget items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeDiamondNugget extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A yield of 9 mirrors the nine-cell grid in mcreator_recipeDiamond. Changing either count
		// breaks the 9:1 balance between the two recipes.
		ItemStack recStack = new ItemStack(mcreator_diamonNugget.item, 9);

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("incrediblecraftmanship:recipediamondnugget"), new ResourceLocation("custom"), recStack, recipe);
	}
}
