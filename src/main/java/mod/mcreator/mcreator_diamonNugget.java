/*
 * Adds the diamond nugget item to the mod's creative tab. The static block registers it with Forge
 * when the element list makes this class, and load binds its inventory model on a client only.
 * ClientTest crafts nine of these from one diamond and one diamond back from nine.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamonNugget extends incrediblecraftmanship.ModElement {

	public static Item item;

	static {
		item = new Item().func_77655_b("diamonnugget").func_77625_d(64).func_77637_a(mcreator_moreCrafts.tab);
		item.setRegistryName("diamonnugget");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("incrediblecraftmanship:diamonnugget", "inventory"));
		}
	}
}
