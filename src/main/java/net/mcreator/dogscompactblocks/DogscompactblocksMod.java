/*
 * Startup entry point: as a Fabric ModInitializer, onInitialize runs the mod's three registration
 * steps, blocks, then items, then item extensions, in that order each time it is called.
 */
package net.mcreator.dogscompactblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModBlocks;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModItemExtensions;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModItems;

public class DogscompactblocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: each BlockItem captures its block when DogscompactblocksModItems loads.
		DogscompactblocksModBlocks.load();
		DogscompactblocksModItems.load();
		DogscompactblocksModItemExtensions.load();
	}
}
