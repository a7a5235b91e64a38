/*
 * Registers the charcoal block's item as furnace fuel lasting 16000 ticks whenever fuel values are
 * built.
 */
package net.mcreator.dogscompactblocks.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class DogscompactblocksModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(DogscompactblocksModBlocks.BLOCKOF_CHARCOAL.asItem(), 16000);
		});
	}
}
