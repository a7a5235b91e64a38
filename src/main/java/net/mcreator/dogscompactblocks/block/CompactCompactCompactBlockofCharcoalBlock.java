/*
 * Fourth charcoal step: hardness 28 (four times the base 7) and resistance 24, with drops
 * regardless of tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactBlockofCharcoalBlock extends Block {
	public CompactCompactCompactBlockofCharcoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(28f, 24f));
	}
}
