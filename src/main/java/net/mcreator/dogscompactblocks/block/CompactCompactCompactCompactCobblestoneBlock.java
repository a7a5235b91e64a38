/*
 * Fourth cobblestone tier: hardness 10 (4 plus three 2-point steps) and resistance 30; only the
 * correct tool yields drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCobblestoneBlock extends Block {
	public CompactCompactCompactCompactCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 30f).requiresCorrectToolForDrops());
	}
}
