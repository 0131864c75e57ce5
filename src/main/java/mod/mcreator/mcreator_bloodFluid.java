/*
 * Creates a fluid and its flowing block when the class loads. preInit then adds a bucket for the
 * fluid, registers the block and a matching ItemBlock, and on the client points both at a single
 * model variant. The Fluid is built only in the static block, so preInit depends on that block
 * having run. FluidRegistry.enableUniversalBucket is called there, ahead of the addBucketForFluid
 * call in preInit.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodFluid extends incrediblecraftmanship.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/blood");
		ResourceLocation flowing = new ResourceLocation("blocks/blood");
		// The still and flowing textures use the same path, so moving fluid looks the same as
		// still fluid.
		fluid = new Fluid("bloodfluid", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodFluid");
		// The block's registry name comes from the fluid name, giving "fluid.bloodfluid", while
		// the item below is named "bloodFluid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bloodFluid");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid model only when not running on a remote world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases: with no server yet, models are registered; with a server that has
		// at least one world, they are registered only if world 0 is not remote; with a server
		// that has no worlds, this step is skipped. Exceptions are discarded so preInit carries
		// on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item mesh and the block state mapper return the same variant, so every stack and
		// every state renders with one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("incrediblecraftmanship:bloodfluid", "bloodfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("incrediblecraftmanship:bloodfluid", "bloodfluid");
			}
		});
	}
}
