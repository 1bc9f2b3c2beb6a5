// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
	/**
	 * Registry argument ignored.
	 */
	public static <T> ResourceKey<T> create(Object registry, String id) { return new ResourceKey<>(id); }
}
