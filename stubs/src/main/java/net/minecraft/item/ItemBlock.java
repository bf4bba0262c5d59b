// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block, on the block's tab and under its name. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
		tab = block.tab;
		unlocalizedName = block.unlocalizedName;
	}
}
