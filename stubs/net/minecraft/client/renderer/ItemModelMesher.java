// Stand-in for Minecraft's ItemModelMesher: keeps each item's model location.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	/**
	 * Ignores meta; Minecraft keys each model by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
	public ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
