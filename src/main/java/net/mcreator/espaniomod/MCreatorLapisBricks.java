/*
 * Defines the lapisbricks block and its block item, and registers the item's inventory model on
 * the client. The nested block class overrides two Forge hooks so that the block serves as a
 * beacon base and can hold any plant, from any direction, at any position. As in the other block
 * elements, the item supplier and the model step read the injected block field.
 */
package net.mcreator.espaniomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorLapisBricks extends Elementsespaniomod.ModElement {
	/**
	 * Set by object-holder injection for espaniomod:lapisbricks and null before that.
	 */
	@GameRegistry.ObjectHolder("espaniomod:lapisbricks")
	public static final Block block = null;

	public MCreatorLapisBricks(Elementsespaniomod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("espaniomod:lapisbricks", "inventory"));
	}
	/**
	 * The block's constructor sets its registry name and places it in the MCreatorSpecte tab;
	 * behaviour beyond that comes from the two overrides below.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lapisbricks");
			func_149663_c("lapisbricks");
			func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1.5f);
			this.func_149752_b(25f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorSpecte.tab);
		}

		/**
		 * Returns true for any position and any beacon location, so this block counts toward a
		 * beacon pyramid wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Ignores the state, direction and plant type and always returns true, so any IPlantable
		 * is accepted on any face.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
