// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Without a colon this throws here; the game defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
