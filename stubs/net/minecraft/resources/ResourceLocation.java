// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException(namespace + ":" + path);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * A location with no colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
