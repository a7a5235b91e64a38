package net.minecraft.core;

/**
 * Stand-in for the game's BlockPos, a position in a world. The mod only passes it on.
 */
public class BlockPos {
}
