// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * Ignores all arguments; Minecraft's ItemTool stores them.
	 */
	public ItemTool(float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
	}
	public ItemTool(ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
	}
}
