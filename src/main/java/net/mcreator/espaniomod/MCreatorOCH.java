/*
 * Registers a food item and, on the client, its inventory model. The item supplier is queued in
 * initElements, Forge then fills the holder field with the registered item, and registerModels
 * binds the model to that field. The food restores 40 hunger, is eaten in 20 ticks and stacks to
 * 64.
 */
package net.mcreator.espaniomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorOCH extends Elementsespaniomod.ModElement {
	/**
	 * Forge injects the registered item after registration; before that it reads as null, so
	 * registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("espaniomod:och")
	public static final Item item = null;
	public MCreatorOCH(Elementsespaniomod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("espaniomod:och", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 40 hunger, saturation modifier 5.0, and true marks it as food wolves accept.
			super(40, 5.0F, true);
			this.func_77655_b("och");
			this.setRegistryName("och");
			this.func_77637_a(MCreatorSpecte.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
