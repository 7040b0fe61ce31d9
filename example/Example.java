/*
 * Creates a block, an item and a pickaxe under the mymod namespace, each asking for its model to
 * be rendered. It then calls the post-init handler, which registers the held models with the item
 * model mesher. Each print shows the registry name, the unlocalized name and the model location.
 * The block prints through the item that Item.getItemFromBlock gives for it, because the mesher is
 * looked up by item.
 */
import mods.giantnuker.backslash.Backslash;
import mods.giantnuker.backslash.block.BlockBasic;
import mods.giantnuker.backslash.item.ItemBasic;
import mods.giantnuker.backslash.item.ItemBasicTool.ItemBasicPickaxe;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

// Makes three things as a mod would, runs post-init as Forge would, and prints them.
public class Example {
	public static void main(String[] args) {
		BlockBasic block = new BlockBasic("mymod", "ruby_block", Material.ROCK).render();
		ItemBasic item = new ItemBasic("mymod", "ruby").render();
		// Because renderAs gets a full model path, the pickaxe's location prints as
		// mymod:tools/ruby_pickaxe#inventory rather than one built from its registry name.
		ItemBasicPickaxe pickaxe = new ItemBasicPickaxe("mymod", "ruby_pickaxe", ToolMaterial.IRON).renderAs("mymod:tools/ruby_pickaxe");
		// The mesher has no location for any item until this call, so all three prints must follow
		// it.
		new Backslash().postInit(new FMLPostInitializationEvent());
		print(block.getRegistryName(), block.getUnlocalizedName(), Item.getItemFromBlock(block));
		print(item.getRegistryName(), item.getUnlocalizedName(), item);
		print(pickaxe.getRegistryName(), pickaxe.getUnlocalizedName(), pickaxe);
	}
	private static void print(String registryName, String unlocalizedName, Item item) {
		System.out.println(registryName + " " + unlocalizedName + " " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(item));
	}
}
