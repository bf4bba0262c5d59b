/*
 * During init, passes the resource location minecraft:lootds to LootTableList; the namespace used
 * is minecraft rather than espaniomod.
 */
package net.mcreator.espaniomod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsespaniomod.ModElement.Tag
public class MCreatorLootds extends Elementsespaniomod.ModElement {
	public MCreatorLootds(Elementsespaniomod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init; the location is built from the namespace and path given separately, which
		// yields minecraft:lootds.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "lootds"));
	}
}
