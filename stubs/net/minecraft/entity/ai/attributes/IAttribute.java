package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's IAttribute: a kind of attribute with its default value.
 */
public interface IAttribute {
	double getDefaultValue();
}
