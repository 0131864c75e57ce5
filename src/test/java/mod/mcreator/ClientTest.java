/*
 * Loads the mod once as a client through Loader and keeps its report of registrations, one string
 * per line. The tests check those lines, check that each model location in the report has a
 * resource file, and check the outputs of crafting grids given as nine cell strings. A crafting
 * result prints as count, id and any enchantments, and a grid that matches no recipe prints as the
 * text null.
 */
package mod.mcreator;

import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a client, as the game does, and crafting from the grids it would be given. */
public class ClientTest {
	/**
	 * EMPTY fills the cells of a grid that are meant to be left blank.
	 */
	private static final String BEDROCK = "minecraft:bedrock", DIAMOND = "minecraft:diamond", EMPTY = "-";
	/**
	 * Namespace prefix of the mod's registry names and model locations in report lines.
	 */
	private static final String MOD = "incrediblecraftmanship:";
	private static List<String> report;

	/**
	 * Loading happens once for the class, so every test here reads the same report. A load that
	 * throws fails every test in the class.
	 */
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.incrediblecraftmanship", Side.CLIENT);
		report = Loader.report();
	}

	/** Nine cells, row by row, as the start reads them. */
	private static String craft(String... cells) {
		// Joins each row's three cells with commas. String.valueOf turns a null result into the
		// text null, which the no-match tests compare against. Fewer than nine cells throws
		// ArrayIndexOutOfBoundsException, and cells past the ninth are ignored.
		return String.valueOf(Loader.craft(String.join(",", cells[0], cells[1], cells[2]),
				String.join(",", cells[3], cells[4], cells[5]), String.join(",", cells[6], cells[7], cells[8])));
	}

	@Test
	public void registersArmorArrowAndFluidWithTheirModels() {
		// hasItems passes when each given line appears somewhere in the report, in any order, so
		// other lines may sit between them. The fluid's item and block lines have tab none and the
		// bloodfluid variant instead of inventory.
		assertThat(report, hasItems(
				"item " + MOD + "armaduradebedrockhelmet tab tabmorecrafts model " + MOD + "armaduradebedrockhelmet#inventory",
				"item " + MOD + "armaduradebedrockbody tab tabmorecrafts model " + MOD + "armaduradebedrockbody#inventory",
				"item " + MOD + "armaduradebedrocklegs tab tabmorecrafts model " + MOD + "armaduradebedrocklegs#inventory",
				"item " + MOD + "armaduradebedrockboots tab tabmorecrafts model " + MOD + "armaduradebedrockboots#inventory",
				"item " + MOD + "bloodarrow tab tabmorecrafts model " + MOD + "bloodarrow#inventory",
				"item " + MOD + "bloodfluid tab none model " + MOD + "bloodfluid#bloodfluid",
				"block " + MOD + "fluid.bloodfluid tab none model " + MOD + "bloodfluid#bloodfluid",
				"fluid bloodfluid with bucket"));
	}

	@Test
	public void registersTheNewElementsWithTheirItemsInTheTab() {
		// Each block element needs both a block line with the normal variant and an item line with
		// the inventory variant.
		for (String block : new String[]{"blocodenetherstar", "bloodleaves", "burntwood", "burntplanks"}) {
			assertThat(report, hasItems("block " + MOD + block + " tab tabmorecrafts model " + MOD + block + "#normal",
					"item " + MOD + block + " tab tabmorecrafts model " + MOD + block + "#inventory"));
		}
		// Item elements have only the item line.
		for (String item : new String[]{"diamonnugget", "picaretadebedrock", "machadodebedrock", "padebedrock",
				"enxadadebedrock", "espadadebedrock"}) {
			assertThat(report, hasItems("item " + MOD + item + " tab tabmorecrafts model " + MOD + item + "#inventory"));
		}
	}

	/** An item's inventory model, else the variant in the blockstate of its name. */
	@Test
	public void everyModelLocationHasItsFile() throws IOException {
		for (String line : report) {
			if (line.contains(" model ")) {
				// Takes the text after " model ", which is 7 characters, and splits it on colon
				// and hash. incrediblecraftmanship:bloodleaves#inventory gives namespace, path and
				// variant.
				String[] location = line.substring(line.indexOf(" model ") + 7).split("[:#]");
				// The path is relative, so the tests must run with the project root as the working
				// directory.
				String assets = "src/main/resources/assets/" + location[0];
				File blockstate = new File(assets + "/blockstates/" + location[1] + ".json");
				// && binds tighter than ||. The check passes when the variant is inventory and
				// models/item/<path>.json exists, or else when the blockstate file contains the
				// variant in quotes. So an inventory variant with no item model can still pass
				// through its blockstate.
				assertTrue(line, location[2].equals("inventory")
						&& new File(assets + "/models/item/" + location[1] + ".json").exists()
						|| blockstate.exists() && new String(Files.readAllBytes(blockstate.toPath()), "UTF-8")
								.contains("\"" + location[2] + "\""));
			}
		}
	}

	@Test
	public void bedrock() {
		// Obsidian on the edges, cobblestone in the corners and a lava bucket in the centre give
		// one vanilla bedrock.
		assertEquals("1 minecraft:bedrock", craft("minecraft:cobblestone", "minecraft:obsidian", "minecraft:cobblestone",
				"minecraft:obsidian", "minecraft:lava_bucket", "minecraft:obsidian",
				"minecraft:cobblestone", "minecraft:obsidian", "minecraft:cobblestone"));
	}

	@Test
	public void enchantedBedrockArmor() {
		// Each armour piece comes out already enchanted, and the expected text lists every
		// enchantment with its level.
		assertEquals("1 " + MOD + "armaduradebedrockhelmet {minecraft:protection=40, minecraft:respiration=40, "
				+ "minecraft:aqua_affinity=40, minecraft:thorns=6, minecraft:unbreaking=30}",
				craft(BEDROCK, BEDROCK, BEDROCK, BEDROCK, EMPTY, BEDROCK, EMPTY, EMPTY, EMPTY));
		assertEquals("1 " + MOD + "armaduradebedrocklegs {minecraft:protection=40, minecraft:thorns=6, "
				+ "minecraft:unbreaking=30}", craft(BEDROCK, BEDROCK, BEDROCK, BEDROCK, EMPTY, BEDROCK, BEDROCK, EMPTY, BEDROCK));
		assertEquals("1 " + MOD + "armaduradebedrockboots {minecraft:protection=40, minecraft:feather_falling=40, "
				+ "minecraft:thorns=6, minecraft:unbreaking=30}",
				craft(EMPTY, EMPTY, EMPTY, BEDROCK, EMPTY, BEDROCK, BEDROCK, EMPTY, BEDROCK));
	}

	@Test
	public void enchantedBedrockTools() {
		assertEquals("1 " + MOD + "picaretadebedrock {minecraft:efficiency=30, minecraft:fortune=30, minecraft:unbreaking=30}",
				craft(BEDROCK, BEDROCK, BEDROCK, EMPTY, DIAMOND, EMPTY, EMPTY, DIAMOND, EMPTY));
		assertEquals("1 " + MOD + "machadodebedrock {minecraft:efficiency=40, minecraft:unbreaking=30}",
				craft(BEDROCK, BEDROCK, EMPTY, BEDROCK, DIAMOND, EMPTY, EMPTY, DIAMOND, EMPTY));
		assertEquals("1 " + MOD + "padebedrock {minecraft:efficiency=40, minecraft:fortune=40}",
				craft(EMPTY, BEDROCK, EMPTY, EMPTY, DIAMOND, EMPTY, EMPTY, DIAMOND, EMPTY));
		assertEquals("1 " + MOD + "enxadadebedrock {minecraft:efficiency=20, minecraft:unbreaking=20}",
				craft(BEDROCK, BEDROCK, EMPTY, EMPTY, DIAMOND, EMPTY, EMPTY, DIAMOND, EMPTY));
		// The sword's grid holds two bedrock and one diamond, against three bedrock and two
		// diamonds for the pickaxe.
		assertEquals("1 " + MOD + "espadadebedrock {minecraft:sharpness=50, minecraft:fire_aspect=50, "
				+ "minecraft:looting=20, minecraft:unbreaking=30}",
				craft(EMPTY, BEDROCK, EMPTY, EMPTY, BEDROCK, EMPTY, EMPTY, DIAMOND, EMPTY));
	}

	@Test
	public void netherStarBlock() {
		String star = "minecraft:nether_star";
		// The four stars fill the top-left two-by-two square, and the rest of the grid is blank.
		assertEquals("1 " + MOD + "blocodenetherstar", craft(star, star, EMPTY, star, star, EMPTY, EMPTY, EMPTY, EMPTY));
	}

	@Test
	public void fourBottlesOEnchanting() {
		// Dye with metadata 2, written after the @.
		String green = "minecraft:dye@2";
		// One glass bottle ringed by four dyes gives four experience bottles.
		assertEquals("4 minecraft:experience_bottle",
				craft(EMPTY, green, EMPTY, green, "minecraft:glass_bottle", green, EMPTY, green, EMPTY));
	}

	@Test
	public void bloodFluidAndBloodLeaves() {
		String red = "minecraft:dye@1";
		// The same ring of four red dyes makes the fluid around a bucket and two blood leaves
		// around vanilla leaves, so the centre item alone decides the recipe.
		assertEquals("1 " + MOD + "bloodfluid", craft(EMPTY, red, EMPTY, red, "minecraft:bucket", red, EMPTY, red, EMPTY));
		assertEquals("2 " + MOD + "bloodleaves", craft(EMPTY, red, EMPTY, red, "minecraft:leaves", red, EMPTY, red, EMPTY));
	}

	@Test
	public void burntWoodThenBurntPlanks() {
		String coal = "minecraft:coal";
		assertEquals("4 " + MOD + "burntwood", craft(coal, coal, coal, coal, "minecraft:log", coal, coal, coal, coal));
		// Uses the burnt wood made by the line before: one of them alone in the centre gives four
		// planks.
		assertEquals("4 " + MOD + "burntplanks",
				craft(EMPTY, EMPTY, EMPTY, EMPTY, MOD + "burntwood", EMPTY, EMPTY, EMPTY, EMPTY));
	}

	@Test
	public void diamondToNineNuggetsAndBack() {
		String nugget = MOD + "diamonnugget";
		// A diamond alone gives nine nuggets, and nine nuggets filling the grid give one diamond
		// back.
		assertEquals("9 " + nugget, craft(EMPTY, EMPTY, EMPTY, EMPTY, DIAMOND, EMPTY, EMPTY, EMPTY, EMPTY));
		assertEquals("1 minecraft:diamond", craft(nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget));
	}

	@Test
	public void spongeByBothRoutes() {
		// Either mushroom in the four edge cells, around a water bucket, must give one sponge.
		for (String mushroom : new String[]{"minecraft:brown_mushroom", "minecraft:red_mushroom"}) {
			assertEquals("1 minecraft:sponge",
					craft(EMPTY, mushroom, EMPTY, mushroom, "minecraft:water_bucket", mushroom, EMPTY, mushroom, EMPTY));
		}
	}

	@Test
	public void aShapedGridWithOneSlotLeftEmptyCraftsNothing() {
		String nugget = MOD + "diamonnugget";
		// The nugget-to-diamond recipe needs all nine cells filled, so a blank centre matches
		// nothing and craft gives null.
		assertEquals("null", craft(nugget, nugget, nugget, nugget, EMPTY, nugget, nugget, nugget, nugget));
	}

	@Test
	public void aShapelessRecipeTakesAnySlotsButNothingElse() {
		// A lone diamond in the bottom-right corner still gives nine nuggets. A second diamond in
		// the grid makes it match no recipe.
		assertEquals("9 " + MOD + "diamonnugget", craft(EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, DIAMOND));
		assertEquals("null", craft(EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, DIAMOND, DIAMOND));
	}
}
