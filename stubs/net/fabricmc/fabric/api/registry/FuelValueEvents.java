package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

/**
 * Stand-in for Fabric API's FuelValueEvents: BUILD fires while the game builds its fuel values.
 */
public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	@FunctionalInterface
	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	/**
	 * What the game knows while it builds fuel values; the mod reads none of it.
	 */
	public static final class Context {
	}
}
