/*
 * A solid block with hardness 3 and blast resistance 12 that needs the correct tool to drop.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactStoneBlock extends Block {
	public CompactStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
