package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge 1.12.2's ModelRegistryEvent: posted on the client, once the items are
 * registered, for the mods to name their item models.
 */
public class ModelRegistryEvent extends Event {
}
