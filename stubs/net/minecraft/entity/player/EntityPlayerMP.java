package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server side. The stand-in has
 * no network, so it is only ever a player in a world.
 */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
