/*
 * Second charcoal tier: hardness 14 is double the base block's 7 and resistance 12 is double its
 * 6; no tool is needed.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactBlockofCharcoalBlock extends Block {
	public CompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(14f, 12f));
	}
}
