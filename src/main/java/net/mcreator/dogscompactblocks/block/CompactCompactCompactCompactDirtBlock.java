/*
 * Fourth dirt tier: gravel sound, and strength 2.5 as both hardness and resistance (1 plus three
 * 0.5 steps); it drops with any tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactDirtBlock extends Block {
	public CompactCompactCompactCompactDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.5f));
	}
}
