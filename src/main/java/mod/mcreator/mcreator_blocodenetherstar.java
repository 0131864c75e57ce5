/*
 * Adds a solid block to the mod's creative tab, together with its item. The static block builds
 * both and registers them with Forge the first time the class is used, and the main class's
 * element list forces that before preInit. load then binds the item's inventory model, but only on
 * a client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blocodenetherstar extends incrediblecraftmanship.ModElement {

	public static Block block;

	static {
		block = new Block(Material.field_151573_f).func_149663_c("blocodenetherstar").func_149647_a(mcreator_moreCrafts.tab);
		block.setRegistryName("blocodenetherstar");
		ForgeRegistries.BLOCKS.register(block);
		// Its item, under the same registry name, is what new ItemStack(block, n) holds.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("blocodenetherstar"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft client, so this check keeps the model call off the
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("incrediblecraftmanship:blocodenetherstar", "inventory"));
		}
	}
}
