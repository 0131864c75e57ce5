// Stand-in for Minecraft 1.12.2, not the game's code: an enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
