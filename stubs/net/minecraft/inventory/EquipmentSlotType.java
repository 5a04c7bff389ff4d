// Stand-in for the host.
package net.minecraft.inventory;

/**
 * Minecraft's enum also stores group and name.
 */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// Index in its group: hands 0 and 1, armor FEET 0 to HEAD 3.
	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
