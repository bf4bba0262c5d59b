/*
 * Client-side proxy that does work only in pre-initialisation, where it registers the espaniomod
 * namespace with Forge's OBJ model loader; the other three lifecycle hooks are left empty.
 */
package net.mcreator.espaniomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyespaniomod implements IProxyespaniomod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so that OBJ model files under the
		// espaniomod namespace can be read.
		OBJLoader.INSTANCE.addDomain("espaniomod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
