/*
 * Third diorite tier: hardness 6 and resistance 24, like third-tier andesite, granite and stone;
 * drops require the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDioriteBlock extends Block {
	public CompactCompactCompactDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
