/*
 * Defines tool items that name and register themselves on construction: a general tool built on a
 * caller-given set of effective blocks, plus nested sword, pickaxe, shovel, axe and hoe types.
 * Each constructor builds the dotted name, sets the registry name and only then calls
 * GameRegistry.register, so constructing the same name twice registers it twice. The render
 * methods hand the item to RenderObj.RenderLater and return it so calls can be chained.
 */
package mods.giantnuker.backslash.item;

import java.util.Collections;
import java.util.Set;

import mods.giantnuker.backslash.RenderObj;

import net.minecraft.block.Block;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBasicTool extends ItemTool {
	/**
	 * Full form: the caller gives attack damage, attack speed, material and the blocks this tool
	 * mines well.
	 */
	public ItemBasicTool(String parent_modid, String name, float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		super(attackDamageIn, attackSpeedIn, materialIn, effectiveBlocksIn);
		this.func_77655_b(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		// Registers only after setRegistryName, since registration keys the item by that name.
		GameRegistry.register(this);
	}
	public ItemBasicTool(String parent_modid, String name, float attackDamageIn, float attackSpeedIn, ToolMaterial materialIn) {
		// An empty set means no block is treated as effective, while damage and speed still come
		// from the caller.
		super(attackDamageIn, attackSpeedIn, materialIn, Collections.emptySet());
		this.func_77655_b(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		GameRegistry.register(this);
	}
	public ItemBasicTool(String parent_modid, String name, ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		// Damage and speed are left to the superclass constructor that takes only material and
		// blocks.
		super(materialIn, effectiveBlocksIn);
		this.func_77655_b(parent_modid+"." + name);
		this.setRegistryName(parent_modid, name);
		GameRegistry.register(this);
	}
	public ItemBasicTool render() {
		new RenderObj.RenderLater(this).renderPostinit();
		return this;
	}
	/**
	 * Same as render, but the caller gives a full JSON model location in place of the one render
	 * uses.
	 */
	public ItemBasicTool renderAs(String fullJsonLocation) {
		new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
		return this;
	}
	
	/**
	 * Sword takes only a material; the vanilla sword constructor derives its damage from it.
	 */
	public static class ItemBasicSword extends ItemSword {
		public ItemBasicSword(String parent_modid, String name, ToolMaterial material) {
			super(material);
			this.func_77655_b(parent_modid+"." + name);
			this.setRegistryName(parent_modid, name);
			GameRegistry.register(this);
		}
		public ItemBasicSword render() {
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}
		public ItemBasicSword renderAs(String fullJsonLocation) {
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}
	}
	
	public static class ItemBasicPickaxe extends ItemPickaxe {
		public ItemBasicPickaxe(String parent_modid, String name, ToolMaterial material) {
			super(material);
			this.func_77655_b(parent_modid+"." + name);
			this.setRegistryName(parent_modid, name);
			GameRegistry.register(this);
		}
		public ItemBasicPickaxe render() {
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}
		public ItemBasicPickaxe renderAs(String fullJsonLocation) {
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}
	}
	
	public static class ItemBasicShovel extends ItemSpade {
		public ItemBasicShovel(String parent_modid, String name, ToolMaterial material) {
			super(material);
			this.func_77655_b(parent_modid+"." + name);
			this.setRegistryName(parent_modid, name);
			GameRegistry.register(this);
		}
		public ItemBasicShovel render() {
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}
		public ItemBasicShovel renderAs(String fullJsonLocation) {
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}
	}

	public static class ItemBasicAxe extends ItemAxe {
		/**
		 * The only nested type that takes damage and speed, which are passed straight to the
		 * vanilla axe constructor.
		 */
		public ItemBasicAxe(String parent_modid, String name, ToolMaterial material, float attackDamage, float attackSpeed) {
			super(material, attackDamage, attackSpeed);
			this.func_77655_b(parent_modid+"." + name);
			this.setRegistryName(parent_modid, name);
			GameRegistry.register(this);
		}
		public ItemBasicAxe render() {
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}
		public ItemBasicAxe renderAs(String fullJsonLocation) {
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}
	}
	
	public static class ItemBasicHoe extends ItemHoe {
		/**
		 * Hoe, like sword, pickaxe and shovel, is built from the material alone.
		 */
		public ItemBasicHoe(String parent_modid, String name, ToolMaterial material) {
			super(material);
			this.func_77655_b(parent_modid+"." + name);
			this.setRegistryName(parent_modid, name);
			GameRegistry.register(this);
		}
		public ItemBasicHoe render() {
			new RenderObj.RenderLater(this).renderPostinit();
			return this;
		}
		public ItemBasicHoe renderAs(String fullJsonLocation) {
			new RenderObj.RenderLater(this, fullJsonLocation).renderPostinit();
			return this;
		}
	}
}
