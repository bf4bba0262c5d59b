// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151137_ax = item("redstone"), field_151048_u = item("diamond_sword"),
			field_151016_H = item("gunpowder"), field_151079_bi = item("ender_pearl"), field_151042_j = item("iron_ingot");

	private static Item item(String name) {
		// All stack to 64, even the sword, which stacks to one in the game.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
