package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value that starts at the
 * attribute's default.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
