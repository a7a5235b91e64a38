/*
 * Second granite tier: hardness 4.5 and resistance 18, one step above the first tier's 3 and 12;
 * the correct tool is required.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactGraniteBlock extends Block {
	public CompactCompactGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
