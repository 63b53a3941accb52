package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft 1.12.2's BossInfo: a boss bar, full at first.
 */
public abstract class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}

	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}
}
