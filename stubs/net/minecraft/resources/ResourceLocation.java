// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft gives it the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
