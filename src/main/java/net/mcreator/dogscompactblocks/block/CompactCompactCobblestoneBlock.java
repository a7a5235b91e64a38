/*
 * Second cobblestone tier: hardness 6 (4 plus the 2-per-tier step), resistance 18, and drops only
 * with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCobblestoneBlock extends Block {
	public CompactCompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 18f).requiresCorrectToolForDrops());
	}
}
