/*
 * Fourth granite tier: hardness 7.5 and resistance 30, which is the first tier's 3 and 12 plus
 * three steps of 1.5 and 6.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactGraniteBlock extends Block {
	public CompactCompactCompactCompactGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 30f).requiresCorrectToolForDrops());
	}
}
