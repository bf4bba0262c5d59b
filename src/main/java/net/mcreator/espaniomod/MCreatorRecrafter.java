/*
 * Registers a block named "recrafter" and its item form with the mod's element lists, and on the
 * client binds that item to the "inventory" model variant. The block goes in the creative tab held
 * by MCreatorSpecte, and when broken it yields sixteen of a fixed item in place of itself.
 */
package net.mcreator.espaniomod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorRecrafter extends Elementsespaniomod.ModElement {
	/**
	 * Forge fills this field with the registered "espaniomod:recrafter" block, so it reads null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("espaniomod:recrafter")
	public static final Block block = null;
	public MCreatorRecrafter(Elementsespaniomod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered, or ItemBlock is built on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("espaniomod:recrafter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("recrafter");
			func_149663_c("recrafter");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of tier 3 or higher collects drops.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			// This reads a static field that MCreatorSpecte.initElements sets, so that tab must
			// exist before this constructor runs, or null is passed.
			func_149647_a(MCreatorSpecte.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Only this stack is added, and fortune and state are ignored, so every break yields
			// exactly 16.
			drops.add(new ItemStack(Items.field_151137_ax, 16));
		}
	}
}
