// Stand-in for Forge's GameRegistry: keeps blocks and items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * All entries pass through put, which rejects null or reused names; registerWithItem also adds an
 * ItemBlock.
 */
public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static <T extends Item> T register(T item) {
		put(ITEMS, item.getRegistryName(), item);
		return item;
	}
	public static <T extends Block> T registerWithItem(T block) {
		put(BLOCKS, block.getRegistryName(), block);
		register(new ItemBlock(block));
		return block;
	}
	private static <T> void put(Map<String, T> registry, String name, T entry) {
		if (name == null || registry.containsKey(name)) {
			throw new IllegalArgumentException(name);
		}
		registry.put(name, entry);
	}
}
