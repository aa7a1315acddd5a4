// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Ignores registryKey, while Minecraft keys on registry and location together.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
}
