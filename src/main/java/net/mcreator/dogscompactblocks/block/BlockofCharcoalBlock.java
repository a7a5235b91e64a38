/*
 * Plain charcoal block with hardness 7 and explosion resistance 6; it gives its drops whatever
 * tool breaks it.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCharcoalBlock extends Block {
	public BlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 6f));
	}
}
