package net.mcreator.dogscompactblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric Loader keeps this class off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class DogscompactblocksModOverlays {
	/**
	 * Attaches the mod's overlays on the client. The mod has none, so there is nothing to attach.
	 */
	public static void clientLoad() {
	}
}
