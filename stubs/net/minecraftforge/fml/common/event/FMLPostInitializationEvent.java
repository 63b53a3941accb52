package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the third lifecycle event, once every mod is initialised.
 */
public class FMLPostInitializationEvent {
}
