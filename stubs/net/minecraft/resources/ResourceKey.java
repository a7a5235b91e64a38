package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's ResourceKey: the id of an entry, typed by the registry it belongs in.
 */
public final class ResourceKey<T> {
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		// Ignores registryKey, which the game keeps.
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(location);
	}

	public Identifier location() {
		return location;
	}
}
