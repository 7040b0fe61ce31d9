// Stand-in for Minecraft's ItemBlock, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		this.registryName = block.getRegistryName();
		BLOCK_TO_ITEM.put(block, this);
	}
}
