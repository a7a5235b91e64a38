package net.minecraft.world.level.material;

/**
 * Stand-in for the game's MapColor: the colour a block shows on a map, as RGB in col.
 */
public class MapColor {
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
