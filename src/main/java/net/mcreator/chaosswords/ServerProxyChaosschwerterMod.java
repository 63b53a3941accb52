/*
 * Fills the proxy contract for the dedicated server with four empty handlers, so the lifecycle
 * calls that ChaosschwerterMod forwards do nothing on that side.
 */
package net.mcreator.chaosswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. The dedicated server has no setup of its own to do.
 */
public class ServerProxyChaosschwerterMod implements IProxyChaosschwerterMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
