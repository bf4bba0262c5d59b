// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** The registry holds the vanilla biomes that the mod looks up. */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these two biomes exist here; other vanilla names give null, unlike Minecraft.
		field_185377_q.put(new ResourceLocation("desert"), new Biome());
		field_185377_q.put(new ResourceLocation("extreme_hills"), new Biome());
	}
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}
	}
}
