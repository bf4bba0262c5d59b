/*
 * Makes the MCreatorFuel block's item burn for 1600 furnace ticks; every other item returns 0,
 * meaning not fuel.
 */
package net.mcreator.espaniomod;

import net.minecraft.item.ItemStack;

@Elementsespaniomod.ModElement.Tag
public class MCreatorOspanio extends Elementsespaniomod.ModElement {
	public MCreatorOspanio(Elementsespaniomod instance) {
		super(instance, 4);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFuel.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
