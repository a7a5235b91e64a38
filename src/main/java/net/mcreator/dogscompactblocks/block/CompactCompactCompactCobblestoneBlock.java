/*
 * Third cobblestone tier: hardness 8, twice the first tier's 4, resistance 24, and drops only with
 * the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCobblestoneBlock extends Block {
	public CompactCompactCompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 24f).requiresCorrectToolForDrops());
	}
}
