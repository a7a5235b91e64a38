package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for the game's BlockState; here a state carries only its map colour.
 */
public class BlockState {
	private final MapColor mapColor;

	public BlockState(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMapColor(BlockGetter world, BlockPos pos) {
		return mapColor;
	}
}
