/*
 * Adds one smelting recipe during init: one elgato ore block smelts into one MCreatorElgato block
 * and gives 1 experience. Both static block fields must already be injected when init runs.
 */
package net.mcreator.espaniomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsespaniomod.ModElement.Tag
public class MCreatorElgatoCrafting extends Elementsespaniomod.ModElement {
	public MCreatorElgatoCrafting(Elementsespaniomod instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElgatoOre.block, 1),
				new ItemStack(MCreatorElgato.block, 1), 1F);
	}
}
