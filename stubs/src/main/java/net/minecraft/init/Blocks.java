// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150347_e = block("cobblestone"), field_150339_S = block("iron_block"),
			field_150363_s = block("log2"), field_150344_f = block("planks"), field_150343_Z = block("obsidian");

	private static Block block(String name) {
		// All share one material, unlike the game.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
