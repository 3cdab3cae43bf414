/*
 * Implements the proxy hooks. Only preInit has a body, which adds the harsher_nature domain to
 * Forge's OBJ model loader so OBJ models in that namespace can be loaded. init, postInit and
 * serverLoad do nothing.
 */
package net.mcreator.harsher_nature;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyharsher_nature implements IProxyharsher_nature {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("harsher_nature");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
