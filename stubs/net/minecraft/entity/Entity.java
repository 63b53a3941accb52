package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with a position and a size. The
 * stand-in has no game loop, physics or network, so a tick of a plain entity does nothing.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	/**
	 * The stand-in's entities have no rotation, so they look along +z, as the game's do at yaw 0
	 * and pitch 0.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
