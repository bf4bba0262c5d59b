/*
 * Adds one smelting recipe at init, turning one espanio ore block into one MCreatorEspanio block
 * for 1 experience. It depends on both static block fields having been injected before init.
 */
package net.mcreator.espaniomod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsespaniomod.ModElement.Tag
public class MCreatorEspanioCrafting extends Elementsespaniomod.ModElement {
	public MCreatorEspanioCrafting(Elementsespaniomod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEspanioOre.block, 1),
				new ItemStack(MCreatorEspanio.block, 1), 1F);
	}
}
