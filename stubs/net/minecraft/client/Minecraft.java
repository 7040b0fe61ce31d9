// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Exists eagerly; Minecraft's is created by the client.
	 */
	private static final Minecraft MINECRAFT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft getMinecraft() {
		return MINECRAFT;
	}
	public RenderItem getRenderItem() {
		return renderItem;
	}
}
