// Stand-in for the Forge 1.12.2 mod loader, not its code: starts one mod on one side, as the game would,
// prints what it registered and crafts a grid.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String activeModId;
	public static boolean preInitBegun;

	/** Arguments: the mod's class, client or server, then optionally three grid rows, e.g. "minecraft:dye@1,-,-". */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		report().forEach(System.out::println);
		if (args.length == 5) {
			ItemStack result = craft(args[2], args[3], args[4]);
			System.out.println(result == null ? "no recipe matches" : "crafted " + result);
		}
	}

	public static void load(String modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				// Proxies are set here before the mod is constructed, whereas Forge constructs the
				// mod first and injects its proxies afterwards, so a mod constructor here already
				// sees them.
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		preInitBegun = true;
		// Only preInit and init are fired; Forge also fires the construction, registry, postInit
		// and loadComplete events, which mod handlers never receive here.
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The mod's items, blocks, fluids and recipes, a line each. */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(activeModId)) {
				lines.add(line("item", item.getRegistryName(), item.func_77640_w(), itemModel(item)));
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().func_110624_b().equals(activeModId)) {
				lines.add(line("block", block.getRegistryName(), block.func_149708_J(), blockModel(block)));
			}
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			boolean bucket = FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid);
			lines.add("fluid " + fluid.getName() + (bucket ? " with bucket" : " without bucket"));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			lines.add("recipe " + recipe.getRegistryName() + " makes " + recipe.func_77571_b());
		}
		return lines;
	}

	private static String line(String kind, ResourceLocation name, CreativeTabs tab, String model) {
		return kind + " " + name + " tab " + (tab == null ? "none" : tab.func_78013_b())
				+ (model == null ? "" : " model " + model);
	}

	private static String itemModel(Item item) {
		ItemMeshDefinition mesh = ModelLoader.MESH_DEFINITIONS.get(item);
		ModelResourceLocation model = mesh != null ? mesh.func_178113_a(new ItemStack(item, 1))
				: Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
		return model == null ? null : model.toString();
	}

	/** A custom state mapper's location, else on the client the game's default, "name#normal". */
	private static String blockModel(Block block) {
		IStateMapper mapper = ModelLoader.STATE_MAPPERS.get(block);
		if (mapper != null) {
			return mapper.func_178130_a(block).get(block.func_176223_P()).toString();
		}
		// Every block gets "#normal" in this stub, unlike the game's default state mapper, which
		// names the variant after the state's properties and uses "normal" only when there are
		// none.
		return side == Side.CLIENT ? block.getRegistryName() + "#normal" : null;
	}

	/** Crafts a grid of three rows, each three comma-separated cells: "id", "id@metadata" or "-" for empty. */
	public static ItemStack craft(String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			String[] cell = rows[i / 3].split(",")[i % 3].split("@");
			if (!cell[0].equals("-")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(cell[0]));
				if (item == null) {
					throw new IllegalArgumentException("No item " + cell[0]);
				}
				grid[i] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
			}
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.matches(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}
}
