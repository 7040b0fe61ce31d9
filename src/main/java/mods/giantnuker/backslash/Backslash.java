package mods.giantnuker.backslash;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The class that Forge loads: at post-init it renders the models that render() and renderAs() hold.
 */
@Mod(modid = "backslash")
public class Backslash {
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RenderObj.renderHeld();
	}
}
