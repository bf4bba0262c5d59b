/*
 * Defines the bossblockspawn block and the inventory item that places it. initElements queues one
 * supplier for the block and one for an ItemBlock wrapping it. Forge then fills the static field
 * through object-holder injection. On the client, registerModels maps the item's metadata 0 to the
 * inventory variant of the same name.
 */
package net.mcreator.espaniomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorBossblockspawn extends Elementsespaniomod.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection sets it once a block with this
	 * name is registered; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("espaniomod:bossblockspawn")
	public static final Block block = null;

	public MCreatorBossblockspawn(Elementsespaniomod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("espaniomod:bossblockspawn", "inventory"));
	}
	/**
	 * Block built by the first supplier; its constructor sets the registry name and places it in
	 * the MCreatorSpecte tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bossblockspawn");
			func_149663_c("bossblockspawn");
			func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(15f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorSpecte.tab);
		}
	}
}
