package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moreCrafts extends incrediblecraftmanship.ModElement {
	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, so the blood arrow may
	 * read this tab while it is itself being made.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmorecrafts") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bloodArrow.item, 1);
		}
	};
}
