package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Blocks: builds a block from its factory and properties and registers it
 * under its key.
 */
public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// No setId(key), unlike the game.
		return BuiltInRegistries.BLOCK.register(key, factory.apply(properties));
	}
}
