// Stand-in for Minecraft's Block: keeps its names.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Block {
	private String unlocalizedName;
	private String registryName;
	public Block(Material materialIn, MapColor mapColorIn) {
	}
	public Block(Material materialIn) {
	}
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
	/**
	 * Returns the bare name; Minecraft's prefixes it with "tile."
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}
	public void setRegistryName(String modid, String name) {
		this.registryName = modid + ":" + name;
	}
	public String getRegistryName() {
		return registryName;
	}
}
