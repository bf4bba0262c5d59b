/*
 * Defines the elgatoore block and its block item, and registers the item's inventory model on the
 * client. The block supplier runs first, and object-holder injection then fills the block field.
 * The item supplier and registerModels both read that field. MCreatorElgatoCrafting uses the same
 * field as the input for smelting.
 */
package net.mcreator.espaniomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorElgatoOre extends Elementsespaniomod.ModElement {
	/**
	 * Null until Forge injects the block registered as espaniomod:elgatoore; both the item
	 * supplier and the smelting recipe depend on it being set.
	 */
	@GameRegistry.ObjectHolder("espaniomod:elgatoore")
	public static final Block block = null;

	public MCreatorElgatoOre(Elementsespaniomod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred inside a lambda so that block is read after injection; the item reuses the
		// block's registry name, so both are registered under elgatoore.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("espaniomod:elgatoore", "inventory"));
	}
	/**
	 * The ore block itself; its constructor fixes the names and the creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elgatoore");
			func_149663_c("elgatoore");
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(10f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorSpecte.tab);
		}

		/**
		 * Returns true for every position and face, so the block counts as flammable regardless of
		 * where it sits.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
