/*
 * Fourth andesite tier: hardness 7.5 and resistance 30, the top of the climb of 1.5 hardness and 6
 * resistance per tier; the correct tool is required for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactAndesiteBlock extends Block {
	public CompactCompactCompactCompactAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 30f).requiresCorrectToolForDrops());
	}
}
