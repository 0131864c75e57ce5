/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, and
 * registers them with the Forge item registry as soon as the class is initialized. The recipe
 * elements read these static fields as their outputs, so the first read of any of them runs that
 * registration. load() later binds the inventory models on the client and places all four items on
 * mcreator_moreCrafts.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduraDeBedRock extends incrediblecraftmanship.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The protection array is indexed by slot index (feet, legs, chest, head), giving boots 3,
		// legs 6, body 7 and helmet 3. The durability factor 25 is multiplied by each slot's base
		// value, for example 16 × 25 = 400 for the body and 11 × 25 = 275 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADEBEDROCK", "armadurabedrock", 25,
				new int[]{3, 6, 7, 3}, 9, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradebedrockhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradebedrockbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradebedrocklegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradebedrockboots")
				.func_77625_d(1);
		// Each item needs its registry name set before register(), because Forge refuses an entry
		// whose name is unset.
		helmet.setRegistryName("armaduradebedrockhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduradebedrockbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduradebedrocklegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduradebedrockboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client side; the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("incrediblecraftmanship:armaduradebedrockhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("incrediblecraftmanship:armaduradebedrockbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("incrediblecraftmanship:armaduradebedrocklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("incrediblecraftmanship:armaduradebedrockboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_moreCrafts.tab);
		body.func_77637_a(mcreator_moreCrafts.tab);
		legs.func_77637_a(mcreator_moreCrafts.tab);
		boots.func_77637_a(mcreator_moreCrafts.tab);
	}
}
