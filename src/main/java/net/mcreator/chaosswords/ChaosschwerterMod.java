/*
 * Boots the mod under Forge. preInit puts this object on the event bus, has the element holder
 * discover and sort its elements, runs each element's preInit, and only then the proxy's. The
 * registry handlers fire later and call the suppliers the elements queued, so each item and entity
 * is built only when its registry opens. The client-only model handler walks the same sorted list.
 * Init, postInit and server start go straight to the proxy.
 */
package net.mcreator.chaosswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts. Its elements do the work; this hands them the lifecycle and
 * registry events, and the side's proxy gets its share.
 */
@Mod(modid = ChaosschwerterMod.MODID)
public class ChaosschwerterMod {
	public static final String MODID = "chaosschwerter";
	/**
	 * Forge injects the client class on the client and the server class on a dedicated server;
	 * LoadingTest checks both sides.
	 */
	@SidedProxy(clientSide = "net.mcreator.chaosswords.ClientProxyChaosschwerterMod", serverSide = "net.mcreator.chaosswords.ServerProxyChaosschwerterMod")
	public static IProxyChaosschwerterMod proxy;
	@Mod.Instance(MODID)
	public static ChaosschwerterMod instance;
	public ElementsChaosschwerterMod elements = new ElementsChaosschwerterMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent handlers below never run, and no item, entity, sound or
		// model gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		for (ElementsChaosschwerterMod.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a fresh item here; Forge then fills the elements' ObjectHolder fields,
		// which registerModels reads later.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsChaosschwerterMod.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
