// Stand-in for Forge's @Mod, which marks the class that Forge loads.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	@interface EventHandler {
	}
}
