/*
 * Third granite tier: hardness 6 and resistance 24, twice the first tier's 3 and 12; the correct
 * tool is required for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactGraniteBlock extends Block {
	public CompactCompactCompactGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
