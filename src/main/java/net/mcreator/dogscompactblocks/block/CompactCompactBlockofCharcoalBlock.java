/*
 * Third charcoal step, with hardness 21 and resistance 18; charcoal hardness climbs by 7 per step
 * (7, 14, 21), with no tool requirement.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactBlockofCharcoalBlock extends Block {
	public CompactCompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(21f, 18f));
	}
}
