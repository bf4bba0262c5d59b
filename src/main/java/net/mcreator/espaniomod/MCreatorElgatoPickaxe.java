/*
 * Registers a single pickaxe item, elgatopickaxe, and its inventory model. The tool material is
 * created inside the supplier, so it comes into being only when the item is built. The item is an
 * anonymous ItemPickaxe subclass that sets a field in an instance initializer and reports a fixed
 * set of tool classes. On the client, registerModels reads the injected item field.
 */
package net.mcreator.espaniomod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorElgatoPickaxe extends Elementsespaniomod.ModElement {
	/**
	 * Stays null until "espaniomod:elgatopickaxe" is injected.
	 */
	@GameRegistry.ObjectHolder("espaniomod:elgatopickaxe")
	public static final Item item = null;

	public MCreatorElgatoPickaxe(Elementsespaniomod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage
		// and enchantability in that order, so the values here are harvest level 1 and 100000
		// uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELGATOPICKAXE", 1,
				100000, 50008F, 796.1f, 2)) {
			{
				this.field_185065_c = 6;
			}

			// Builds a new map on every call and returns only its key set, {"pickaxe"}; the level
			// 1 stored in the map is dropped and never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 1);
					}
				}.keySet();
			}
		}.func_77655_b("elgatopickaxe").setRegistryName("elgatopickaxe").func_77637_a(MCreatorSpecte.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("espaniomod:elgatopickaxe", "inventory"));
	}
}
