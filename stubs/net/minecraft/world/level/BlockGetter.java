package net.minecraft.world.level;

/**
 * Stand-in for the game's BlockGetter, a world's blocks. The mod only passes it on.
 */
public interface BlockGetter {
}
