/*
 * Runs the mod's start-up. Building the elements list makes one instance of each element class,
 * which runs that class's static initialisers. preInit and init then pass their event to every
 * element in list order, and init ends by handing this instance to the side's proxy. ModElement's
 * hooks do nothing, so an element overrides only the phases it needs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "incrediblecraftmanship")
public class incrediblecraftmanship {

	/**
	 * Forge picks one of these two classes by name for the running side, so both names must stay
	 * valid class names in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyincrediblecraftmanship", serverSide = "mod.mcreator.CommonProxyincrediblecraftmanship")
	public static CommonProxyincrediblecraftmanship proxy;

	/**
	 * Forge puts the instance it created for this mod id here.
	 */
	@Mod.Instance("incrediblecraftmanship")
	public static incrediblecraftmanship instance;

	/**
	 * One instance of every element, made when this class is, so that each element's static
	 * registration runs before preInit.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_moreCrafts(),
			new mcreator_armaduraDeBedRock(), new mcreator_bloodArrow(), new mcreator_bloodFluid(),
			new mcreator_blocodenetherstar(), new mcreator_bloodLeaves(), new mcreator_burntWood(),
			new mcreator_burntPlanks(), new mcreator_diamonNugget(), new mcreator_picaretaDeBedRock(),
			new mcreator_machadoDeBedRock(), new mcreator_paDeBedRock(), new mcreator_enxadaDeBedRock(),
			new mcreator_espadaDeBedRock(), new mcreator_bedRock(), new mcreator_blocoStar(),
			new mcreator_blottleOfEmchanting(), new mcreator_botaBedRock(), new mcreator_calcaBedRock(),
			new mcreator_capaceteBedRock(), new mcreator_recipeBloodFluid(), new mcreator_recipeBloodLeaves(),
			new mcreator_recipeBurntPlanks(), new mcreator_recipeBurntWood(), new mcreator_recipeDiamond(),
			new mcreator_recipeDiamondNugget(), new mcreator_recipeEnxadaBedRock(),
			new mcreator_recipeEspadaBedRock(), new mcreator_recipeMachadoBedRock(), new mcreator_recipePaBedRock(),
			new mcreator_recipePicaretaBedRock(), new mcreator_sponge(), new mcreator_sponge2());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// forEach does not catch, so an element that throws stops every element after it in the
		// list.
		elements.forEach((element) -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements bind item models in load only on a client, so on a dedicated server this
		// loop binds none, as ServerTest checks.
		elements.forEach((element) -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every element. The block and item elements override only load, which leaves their
	 * preInit empty.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
