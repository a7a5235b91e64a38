/*
 * Third stone tier: hardness 6, resistance 24, and the correct tool needed for drops; these are
 * the same values as third-tier andesite, diorite and granite.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactStoneBlock extends Block {
	public CompactCompactCompactStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
