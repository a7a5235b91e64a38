/*
 * A plain block with hardness 3 and blast resistance 12 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactGraniteBlock extends Block {
	public CompactGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
