/*
 * Creates the mod's creative tab once during element setup and keeps it in a static field that
 * block classes read when they are constructed.
 */
package net.mcreator.espaniomod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorSpecte extends Elementsespaniomod.ModElement {
	public static CreativeTabs tab;
	public MCreatorSpecte(Elementsespaniomod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspecte") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single item of the block registered by MCreatorEspanio, built on
				// the client each time it is requested.
				return new ItemStack(MCreatorEspanio.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
