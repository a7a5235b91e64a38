/*
 * Second stone tier: hardness 4.5 and resistance 18, the same as second-tier andesite, diorite and
 * granite; the correct tool is required for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactStoneBlock extends Block {
	public CompactCompactStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
