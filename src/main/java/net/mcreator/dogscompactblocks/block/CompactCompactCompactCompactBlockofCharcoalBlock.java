/*
 * Fifth charcoal step: hardness 35 is five times the base 7 and resistance 30 is five times the
 * base 6; there is no tool requirement.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactBlockofCharcoalBlock extends Block {
	public CompactCompactCompactCompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 30f));
	}
}
