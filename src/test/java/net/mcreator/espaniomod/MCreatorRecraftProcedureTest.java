package net.mcreator.espaniomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The Recraft procedure on a chest, with the mod loaded on a server. */
public class MCreatorRecraftProcedureTest {
	private final World world = new World();
	private final TileEntityLockableLoot chest = new TileEntityLockableLoot();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
	}

	private void run(ItemStack input0, ItemStack input1, ItemStack output, String... missing) {
		world.tileEntities.put(new BlockPos(4, 5, 6), chest);
		chest.func_70299_a(0, input0);
		chest.func_70299_a(1, input1);
		chest.func_70299_a(2, output);
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		for (String name : missing)
			dependencies.remove(name);
		MCreatorRecraftProcedure.executeProcedure(dependencies);
	}

	private void assertSlot(int slot, Item item, int count, int metadata) {
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(metadata, chest.func_70301_a(slot).func_77960_j());
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachRecipeTakesOneOfEachInputAndAddsToTheOutput() {
		run(new ItemStack(Blocks.field_150347_e, 3), new ItemStack(Blocks.field_150347_e, 2), new ItemStack(Items.field_151016_H, 10));
		assertSlot(0, item(Blocks.field_150347_e), 2, 0);
		assertSlot(1, item(Blocks.field_150347_e), 1, 0);
		assertSlot(2, Items.field_151016_H, 26, 0);
		run(new ItemStack(Blocks.field_150339_S, 2), new ItemStack(MCreatorEspanio.block, 2), ItemStack.field_190927_a);
		assertSlot(2, item(MCreatorElgato.block), 1, 0);
		run(new ItemStack(Items.field_151079_bi, 1), new ItemStack(Items.field_151042_j, 2), ItemStack.field_190927_a);
		assertSlot(0, null, 0, 0);
		assertSlot(2, Items.field_151079_bi, 2, 0);
		run(new ItemStack(Blocks.field_150363_s, 2, 1), new ItemStack(Items.field_151016_H, 2), ItemStack.field_190927_a);
		assertSlot(2, item(Blocks.field_150344_f), 8, 5);
		run(new ItemStack(Items.field_151016_H, 2), new ItemStack(Blocks.field_150339_S, 2), ItemStack.field_190927_a);
		assertSlot(2, item(Blocks.field_150343_Z), 1, 0);
	}

	@Test
	public void nothingChangesWhenTheOutputSlotOrTheMetadataDoesNotFit() {
		run(new ItemStack(Blocks.field_150347_e, 2), new ItemStack(Blocks.field_150347_e, 2), new ItemStack(Items.field_151042_j, 1));
		assertSlot(0, item(Blocks.field_150347_e), 2, 0);
		assertSlot(2, Items.field_151042_j, 1, 0);
		run(new ItemStack(Blocks.field_150363_s, 2, 0), new ItemStack(Items.field_151016_H, 2), ItemStack.field_190927_a);
		assertSlot(0, item(Blocks.field_150363_s), 2, 0);
		assertSlot(2, null, 0, 0);
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingChanges() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err));
		try {
			run(new ItemStack(Blocks.field_150347_e, 2), new ItemStack(Blocks.field_150347_e, 2), ItemStack.field_190927_a, "z");
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency z"));
		assertSlot(0, item(Blocks.field_150347_e), 2, 0);
		assertSlot(2, null, 0, 0);
	}
}
