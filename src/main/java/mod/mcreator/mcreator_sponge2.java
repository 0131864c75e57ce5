/*
 * Registers a second shaped recipe for one Blocks.field_150360_v at Forge initialization. It
 * matches mcreator_sponge except that its edge block is Blocks.field_150337_Q.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sponge2 extends incrediblecraftmanship.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150360_v, 1);

		// The cross layout and centre ingredient match mcreator_sponge. Only the block in cells 1,
		// 3, 5 and 7 changes, so a grid matches one recipe or the other but not both.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))) };

		// The name "incrediblecraftmanship:sponge2" differs from mcreator_sponge's, which lets
		// both recipes register side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("incrediblecraftmanship:sponge2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
