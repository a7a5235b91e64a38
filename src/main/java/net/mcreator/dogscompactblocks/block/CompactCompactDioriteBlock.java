/*
 * Second diorite tier: hardness 4.5 and resistance 18, one 1.5/6 step above the first tier; the
 * correct tool is required.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDioriteBlock extends Block {
	public CompactCompactDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
