// Stand-in for Minecraft's Item: keeps its names and each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	String registryName;
	public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, GOLD }
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}
	/**
	 * Returns the bare name; Minecraft's prefixes it with "item."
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
	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
