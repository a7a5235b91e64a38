package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the main entrypoint, called at start.
 */
public interface ModInitializer {
	void onInitialize();
}
