/*
 * Registers a pickaxe built on its own tool material and, on the client, binds its inventory model
 * to the item Forge injects into the holder field.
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
public class MCreatorPartyAXA extends Elementsespaniomod.ModElement {
	@GameRegistry.ObjectHolder("espaniomod:partyaxa")
	public static final Item item = null;
	public MCreatorPartyAXA(Elementsespaniomod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 64, 10000 uses, efficiency 90.5, damage 196,
		// enchantability 90.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PARTYAXA", 64, 10000, 90.5f, 196f, 90)) {
			{
				// Attack speed is set in the initializer because it runs after the pickaxe
				// constructor.
				this.field_185065_c = 86.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports just the "pickaxe" class and
				// the 64 in the map is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("partyaxa").setRegistryName("partyaxa").func_77637_a(MCreatorSpecte.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("espaniomod:partyaxa", "inventory"));
	}
}
