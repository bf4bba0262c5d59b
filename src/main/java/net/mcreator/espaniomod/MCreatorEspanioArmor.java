/*
 * Builds one armor material and four armor pieces, one each for head, chest, legs and feet, all
 * sharing that material. Each piece is queued as a supplier, and Forge injects each one into the
 * matching static field. On the client, registerModels points each of the four fields at its
 * inventory model.
 */
package net.mcreator.espaniomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorEspanioArmor extends Elementsespaniomod.ModElement {
	/**
	 * Each of the four fields is filled by object-holder injection under its own registry name;
	 * all four must be set before registerModels runs.
	 */
	@GameRegistry.ObjectHolder("espaniomod:espanioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("espaniomod:espanioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("espaniomod:espanioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("espaniomod:espanioarmorboots")
	public static final Item boots = null;

	public MCreatorEspanioArmor(Elementsespaniomod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is created once, as soon as initElements runs, and all four lambdas capture
		// it. Its arguments are the name, texture prefix espaniomod:espanio_, durability factor
		// 60, reductions of 20 for each slot, enchantability 100, the equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESPANIOARMOR",
				"espaniomod:espanio_", 60, new int[] { 20, 20, 20, 20 },
				100, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.destroy")),
				5F);
		// Each piece differs only in the equipment slot and its name; the 0 passed after the
		// material is the same for all four pieces.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("espanioarmorhelmet")
						.setRegistryName("espanioarmorhelmet").func_77637_a(MCreatorSpecte.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("espanioarmorbody")
						.setRegistryName("espanioarmorbody").func_77637_a(MCreatorSpecte.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("espanioarmorlegs")
						.setRegistryName("espanioarmorlegs").func_77637_a(MCreatorSpecte.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("espanioarmorboots")
						.setRegistryName("espanioarmorboots").func_77637_a(MCreatorSpecte.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected field, so a piece whose name does not match its ObjectHolder
		// would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("espaniomod:espanioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("espaniomod:espanioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("espaniomod:espanioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("espaniomod:espanioarmorboots", "inventory"));
	}
}
