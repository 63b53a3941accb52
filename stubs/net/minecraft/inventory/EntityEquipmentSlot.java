package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot. The index counts within the hands and
 * within the armor: FEET 0, LEGS 1, CHEST 2, HEAD 3.
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
