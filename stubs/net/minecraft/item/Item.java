// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	ResourceLocation name;
	public Item setRegistryName(String domain, String name) { this.name = new ResourceLocation(domain, name); return this; }
	public String toString() { return "" + name; }
	/**
	 * Gives null for an unmapped block; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
