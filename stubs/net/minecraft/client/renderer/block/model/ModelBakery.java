// Stand-in for Minecraft 1.12.2, not the game's code: the model bakery, which this host has none of.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so the variants to bake are not kept. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
