/*
 * Defers item model registration. A RenderLater pairs an item with an optional model path, and
 * renderPostinit queues it in a static list. Later, renderHeld registers every queued entry under
 * the inventory variant and then empties the list.
 */
package mods.giantnuker.backslash;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Holds item models from pre-init, before the renderer is up, until post-init.
 */
public class RenderObj {
	private static final List<RenderLater> held = new ArrayList<>();
	public static void renderHeld() {
		for (RenderLater later : held) {
			later.render();
		}
		// Clearing the list stops a second renderHeld call from registering the same entries
		// again.
		held.clear();
	}
	public static class RenderLater {
		private final Item item;
		private final String fullJsonLocation;
		public RenderLater(Block block) {
			this(block, null);
		}
		public RenderLater(Block block, String fullJsonLocation) {
			// The block's item is resolved here and not at render time, so it must already exist
			// when this constructor runs.
			this(Item.getItemFromBlock(block), fullJsonLocation);
		}
		public RenderLater(Item item) {
			this(item, null);
		}
		public RenderLater(Item item, String fullJsonLocation) {
			this.item = item;
			this.fullJsonLocation = fullJsonLocation;
		}
		public RenderLater renderPostinit() {
			held.add(this);
			return this;
		}
		private void render() {
			// With no path given, the registry name is the model path: item test:item registers as
			// test:item#inventory.
			String location = fullJsonLocation == null ? item.getRegistryName() : fullJsonLocation;
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(location, "inventory"));
		}
	}
}
