/*
 * Adds the bedrock pickaxe and makes the tool material that the hoe, axe, shovel and sword classes
 * also read. EnumHelper builds that material with harvest level 3, 2000 uses, efficiency 10,
 * attack bonus 4 and enchantability 9. Java runs static initialisers in textual order, so the
 * material exists before the static block builds the pickaxe from it. load binds the inventory
 * model on a client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_picaretaDeBedRock extends incrediblecraftmanship.ModElement {

	/**
	 * The one tool material of all five bedrock tools, so changing it changes every tool at once.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BEDROCK", 3, 2000, 10F, 4F, 9);

	public static Item item;

	static {
		// The empty braces make an anonymous subclass, because ItemPickaxe's constructor is
		// protected.
		item = new ItemPickaxe(material) {
		}.func_77655_b("picaretadebedrock").func_77637_a(mcreator_moreCrafts.tab);
		item.setRegistryName("picaretadebedrock");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("incrediblecraftmanship:picaretadebedrock", "inventory"));
		}
	}
}
