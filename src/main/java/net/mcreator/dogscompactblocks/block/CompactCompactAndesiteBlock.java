/*
 * Second andesite tier; andesite tiers rise by 1.5 hardness and 6 resistance each, so the first
 * tier's 3/12 becomes 4.5/18 here.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactAndesiteBlock extends Block {
	public CompactCompactAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
