/*
 * Second dirt tier with a gravel sound; strength 1.5 (the first tier's 1 plus 0.5) is both
 * hardness and resistance, and any tool drops it.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactDirtBlock extends Block {
	public CompactCompactDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f));
	}
}
