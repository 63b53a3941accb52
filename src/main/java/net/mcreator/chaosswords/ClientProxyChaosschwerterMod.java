/*
 * Client-side implementation of the proxy interface. Only the pre-initialization hook does any
 * work: it registers the mod's domain with Forge's OBJ model loader. The other three lifecycle
 * hooks are empty.
 */
package net.mcreator.chaosswords;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChaosschwerterMod implements IProxyChaosschwerterMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the loader accepts .obj models under the
		// "chaosschwerter" domain before any models are loaded.
		OBJLoader.INSTANCE.addDomain("chaosschwerter");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
