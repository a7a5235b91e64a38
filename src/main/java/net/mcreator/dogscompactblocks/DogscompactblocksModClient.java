/*
 * Client-only entry point: at client startup, the Fabric loader calls onInitializeClient, which
 * passes control to DogscompactblocksModOverlays.clientLoad.
 */
package net.mcreator.dogscompactblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModOverlays;

@Environment(value = EnvType.CLIENT)
public class DogscompactblocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DogscompactblocksModOverlays.clientLoad();
	}
}
