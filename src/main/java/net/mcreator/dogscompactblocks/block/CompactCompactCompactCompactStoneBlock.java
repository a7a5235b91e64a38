/*
 * Fourth stone tier: hardness 7.5 and resistance 30, the same as fourth-tier andesite, diorite and
 * granite; the correct tool is needed for drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactStoneBlock extends Block {
	public CompactCompactCompactCompactStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 30f).requiresCorrectToolForDrops());
	}
}
