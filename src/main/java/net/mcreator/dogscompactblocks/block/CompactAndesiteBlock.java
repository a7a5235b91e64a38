/*
 * First andesite tier: hardness 3 and explosion resistance 12, and it yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactAndesiteBlock extends Block {
	public CompactAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
