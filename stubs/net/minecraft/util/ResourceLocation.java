// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Accepts any characters; Minecraft's rejects invalid names.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
