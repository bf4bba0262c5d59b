/*
 * Loads the mod as a dedicated server and checks that it chose the server proxy, registered its
 * blocks and items, and set up no client model loading.
 */
package net.mcreator.espaniomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void aServerUsesTheServerProxyAndLoadsNoClientParts() throws Exception {
		// Loads from the compiled classes in target/classes, so the project must be built before
		// this test runs.
		Loader.load(Side.SERVER, new File("target/classes"));
		assertTrue(espaniomod.proxy instanceof ServerProxyespaniomod);
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Empty OBJ domains and model locations show that no client-side model registration ran on
		// the server side.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty());
	}
}
