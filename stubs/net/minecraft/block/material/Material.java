// Stand-in for Minecraft's block Material.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
