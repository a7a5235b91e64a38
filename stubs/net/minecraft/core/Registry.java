package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's Registry: holds each entry under its id and refuses a second entry for
 * an id, as the game does.
 */
public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	/**
	 * No freeze here, unlike the game's registries.
	 */
	public <V extends T> V register(ResourceKey<T> key, V value) {
		if (byId.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration for " + key.location());
		return value;
	}

	/**
	 * The entry under id, or null if none is registered.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
