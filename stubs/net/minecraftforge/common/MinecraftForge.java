package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge 1.12.2's MinecraftForge: holds the game's event bus. The stand-in's loader
 * gives each start of the game a new one.
 */
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
