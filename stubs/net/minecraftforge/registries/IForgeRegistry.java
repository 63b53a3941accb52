package net.minecraftforge.registries;

/**
 * Stand-in for Forge 1.12.2's IForgeRegistry: what a RegistryEvent.Register hands a mod to
 * register its things with.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
