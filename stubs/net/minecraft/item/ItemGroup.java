// Stand-in for the host.
package net.minecraft.item;

/**
 * Holds three groups only; Minecraft's defines many more.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
