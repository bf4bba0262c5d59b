// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public TileEntityLockableLoot() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count from the slot and gives what it took. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		ItemStack part = new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
		stack.shrink(taken);
		return part;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
