package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint, called at a client's
 * start.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
