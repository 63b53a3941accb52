package net.minecraft.nbt;

/**
 * Stand-in for Minecraft 1.12.2's NBTTagCompound. The stand-in's stacks carry no tags, so only the
 * type is here.
 */
public class NBTTagCompound {
}
