// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Extra colons are accepted here; the game rejects them.
		String[] parts = ("minecraft:" + id).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
