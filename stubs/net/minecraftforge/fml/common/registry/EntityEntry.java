package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 1.12.2's EntityEntry: a registered kind of entity, with its network id, name,
 * tracking and spawn egg colours, that creates its entity in a world.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	int id;
	String name;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * The primary and secondary colour of the spawn egg, or null for an entity without one.
	 */
	public int[] getEgg() {
		return egg;
	}
}
