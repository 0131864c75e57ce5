/*
 * Loads the mod as a dedicated server. It checks the report for the same armour, arrow and fluid
 * lines that ClientTest checks, but here each line ends right after its tab.
 */
package mod.mcreator;

import static org.hamcrest.CoreMatchers.hasItems;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a dedicated server, in its own JVM: the same registrations, no model bound. */
public class ServerTest {
	@Test
	public void registersArmorArrowAndFluidWithoutModels() throws ReflectiveOperationException {
		// Element classes register in static initialisers, which run once per JVM, so this load
		// must not share a JVM with ClientTest.
		Loader.load("mod.mcreator.incrediblecraftmanship", Side.SERVER);
		List<String> report = Loader.report();
		String mod = "incrediblecraftmanship:";
		assertThat(report, hasItems("item " + mod + "armaduradebedrockhelmet tab tabmorecrafts",
				"item " + mod + "armaduradebedrockbody tab tabmorecrafts", "item " + mod + "armaduradebedrocklegs tab tabmorecrafts",
				"item " + mod + "armaduradebedrockboots tab tabmorecrafts", "item " + mod + "bloodarrow tab tabmorecrafts",
				"item " + mod + "bloodfluid tab none", "block " + mod + "fluid.bloodfluid tab none",
				"fluid bloodfluid with bucket"));
		// The whole report is the failure message if any line binds a model.
		assertFalse(report.toString(), report.toString().contains(" model "));
	}
}
