// Stand-in for Minecraft 1.12.2, not the game's code: the vanilla enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = get("protection");
	public static final Enchantment field_180309_e = get("feather_falling");
	public static final Enchantment field_185298_f = get("respiration");
	public static final Enchantment field_185299_g = get("aqua_affinity");
	public static final Enchantment field_92091_k = get("thorns");
	public static final Enchantment field_185302_k = get("sharpness");
	public static final Enchantment field_77334_n = get("fire_aspect");
	public static final Enchantment field_185304_p = get("looting");
	public static final Enchantment field_185305_q = get("efficiency");
	public static final Enchantment field_185307_s = get("unbreaking");
	public static final Enchantment field_185308_t = get("fortune");

	/**
	 * Made fresh and never registered here, while the game's fields look up entries already in its
	 * enchantment registry.
	 */
	private static Enchantment get(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
