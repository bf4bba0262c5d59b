// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// A repeated name is kept once here; Minecraft throws instead.
		tables.add(table);
		return table;
	}
}
