/*
 * Defines a plain item that builds and registers itself when the class is initialized, and binds
 * its inventory model on the client during load().
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bloodArrow extends incrediblecraftmanship.ModElement {
	/**
	 * The ItemCustom constructor registers the item, so a second instance would register the same
	 * name again; only this static field creates one.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("incrediblecraftmanship:bloodarrow", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodarrow");
			setRegistryName("bloodarrow");
			func_77637_a(mcreator_moreCrafts.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Both of these overrides return 0, and the method below returns 1F, whatever stack or
		 * block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
