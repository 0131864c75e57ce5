// Stand-in for Minecraft 1.12.2, not the game's code: the model location bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, metadata), location);
	}

	/** The location bound to the item and metadata, or null: for the host's report. */
	public ModelResourceLocation getLocation(Item item, int metadata) {
		return locations.get(Arrays.asList(item, metadata));
	}
}
