/*
 * First cobblestone tier: hardness 4, resistance 12, and drops only with the correct tool; later
 * tiers add 2 hardness each.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCobblestoneBlock extends Block {
	public CompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
