// Stand-in for Minecraft 1.12.2, not the game's code: the vanilla items that the mod uses, and air.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151062_by = get("experience_bottle");
	public static final Item field_151069_bo = get("glass_bottle");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151044_h = get("coal");

	private static Item get(String name) {
		// Made and registered here as a plain Item, while the game's fields look up the game's own
		// registered items.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
