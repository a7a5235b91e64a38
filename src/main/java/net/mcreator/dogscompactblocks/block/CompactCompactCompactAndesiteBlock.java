/*
 * Third andesite tier: hardness 6 and resistance 24, twice the first tier's 3 and 12, and it needs
 * the correct tool for any drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactAndesiteBlock extends Block {
	public CompactCompactCompactAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
