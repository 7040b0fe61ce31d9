/*
 * Checks, against the shared static registries, that each block, item and tool constructor sets
 * the unlocalized name to modid.name and registers under modid:name. Blocks are registered
 * together with an item of the same name. It also checks that held models reach the mesher only
 * once post-init runs. The registries keep their contents across tests, and GameRegistry throws on
 * a repeated key, so every test uses distinct names.
 */
package mods.giantnuker.backslash;

import static org.junit.Assert.*;

import java.util.Collections;

import mods.giantnuker.backslash.block.BlockBasic;
import mods.giantnuker.backslash.item.ItemBasic;
import mods.giantnuker.backslash.item.ItemBasicTool;
import mods.giantnuker.backslash.item.ItemBasicTool.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class BackslashTest {
	/**
	 * Name "item" expects unlocalized name test.item and key test:item, and assertSame requires
	 * the very same object to be stored.
	 */
	private static void assertRegistered(Item item, String name) {
		assertEquals("test." + name, item.getUnlocalizedName());
		assertSame(item, GameRegistry.ITEMS.get("test:" + name));
	}
	private static void assertRegistered(Block block, String name) {
		assertEquals("test." + name, block.getUnlocalizedName());
		assertSame(block, GameRegistry.BLOCKS.get("test:" + name));
		// The block's item must sit in ITEMS under the block's own key, because registerWithItem
		// gives the ItemBlock the block's registry name.
		assertSame(Item.getItemFromBlock(block), GameRegistry.ITEMS.get("test:" + name));
	}
	@Test
	public void blocksRegisterWithTheirItems() {
		assertRegistered(new BlockBasic("test", "colored_block", Material.ROCK, MapColor.STONE), "colored_block");
		assertRegistered(new BlockBasic("test", "block", Material.ROCK), "block");
	}
	@Test
	public void itemsRegister() {
		assertRegistered(new ItemBasic("test", "item"), "item");
	}
	@Test
	public void toolsRegisterByEachConstructor() {
		assertRegistered(new ItemBasicTool("test", "tool", 2, -3, ToolMaterial.IRON, Collections.<Block>emptySet()), "tool");
		assertRegistered(new ItemBasicTool("test", "tool_no_blocks", 2, -3, ToolMaterial.IRON), "tool_no_blocks");
		assertRegistered(new ItemBasicTool("test", "tool_by_material", ToolMaterial.IRON, Collections.<Block>emptySet()), "tool_by_material");
	}
	@Test
	public void nestedToolsRegister() {
		assertRegistered(new ItemBasicSword("test", "sword", ToolMaterial.WOOD), "sword");
		assertRegistered(new ItemBasicPickaxe("test", "pickaxe", ToolMaterial.STONE), "pickaxe");
		assertRegistered(new ItemBasicShovel("test", "shovel", ToolMaterial.IRON), "shovel");
		assertRegistered(new ItemBasicAxe("test", "axe", ToolMaterial.DIAMOND, 8, -3), "axe");
		assertRegistered(new ItemBasicHoe("test", "hoe", ToolMaterial.GOLD), "hoe");
	}
	@Test
	public void modelsRenderAtPostInit() {
		Item[] items = {
			Item.getItemFromBlock(new BlockBasic("test", "rendered_block", Material.ROCK).render()),
			Item.getItemFromBlock(new BlockBasic("test", "block_as", Material.ROCK).renderAs("test:block_model")),
			new ItemBasic("test", "rendered_item").render(),
			new ItemBasic("test", "item_as").renderAs("test:item_model")};
		// Expected paths line up by index with items: render() yields the registry name, and
		// renderAs() yields the path it was given.
		String[] locations = {"test:rendered_block", "test:block_model", "test:rendered_item", "test:item_model"};
		ItemModelMesher models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher();
		for (Item item : items) {
			// Before post-init every lookup is null, which shows that render() and renderAs() only
			// queue their work.
			assertNull(models.getLocation(item));
		}
		new Backslash().postInit(new FMLPostInitializationEvent());
		for (int i = 0; i < items.length; i++) {
			// Path and variant are joined with #, so index 1 expects test:block_model#inventory.
			assertEquals(locations[i] + "#inventory", models.getLocation(items[i]).toString());
		}
	}
}
