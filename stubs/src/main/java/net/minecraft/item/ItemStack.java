// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** An empty stack holds no item. */
	public Item func_77973_b() {
		// Null when empty here; the game gives air.
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int func_190916_E() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
