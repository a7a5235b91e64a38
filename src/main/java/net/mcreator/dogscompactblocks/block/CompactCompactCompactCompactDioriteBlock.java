/*
 * Fourth diorite tier, with the same numbers as fourth-tier andesite, granite and stone: hardness
 * 7.5, resistance 30, correct tool required.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDioriteBlock extends Block {
	public CompactCompactCompactCompactDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 30f).requiresCorrectToolForDrops());
	}
}
