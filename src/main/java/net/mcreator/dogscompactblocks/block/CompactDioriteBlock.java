/*
 * First diorite tier: hardness 3 and resistance 12, the start of the climb of 1.5 hardness and 6
 * resistance per tier; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDioriteBlock extends Block {
	public CompactDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
