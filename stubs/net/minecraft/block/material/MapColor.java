// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor STONE = new MapColor();
}
