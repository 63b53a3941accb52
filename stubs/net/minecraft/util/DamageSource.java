package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's DamageSource: the kind of harm an entity took.
 */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
