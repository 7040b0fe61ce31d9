/*
 * Blocks that name themselves and register themselves, with their item, as soon as they are
 * constructed; render and renderAs then hand the block to RenderObj.RenderLater and return it for
 * chaining.
 */
package mods.giantnuker.backslash.block;

import mods.giantnuker.backslash.RenderObj;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBasic extends Block {
	public BlockBasic(String parent_modid, String name, Material blockMaterialIn, MapColor blockMapColorIn) {
		super(blockMaterialIn, blockMapColorIn);
		// Joins modid and name with a dot, so mod "abc" and name "ore" give "abc.ore".
		this.func_149663_c(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		GameRegistry.registerWithItem(this);
	}
	public BlockBasic(String parent_modid, String name, Material blockMaterialIn) {
		// Same steps as above, but the superclass gets only the material and no map color.
		super(blockMaterialIn);
		this.func_149663_c(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		GameRegistry.registerWithItem(this);
	}
	public BlockBasic render() {
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	public BlockBasic renderAs(String fullJsonLocation) {
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}
}
