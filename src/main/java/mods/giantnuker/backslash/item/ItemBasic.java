/*
 * Items that set their name and register themselves in the constructor, so each name should be
 * constructed once; render and renderAs hand the item to RenderObj.RenderLater and return it for
 * chaining.
 */
package mods.giantnuker.backslash.item;

import mods.giantnuker.backslash.RenderObj;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBasic extends Item {
	public ItemBasic(String parent_modid, String name) {
		this.func_77655_b(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		GameRegistry.register(this);
	}
	public ItemBasic render() {
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	public ItemBasic renderAs(String fullJsonLocation) {
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}
}
