/*
 * Third dirt tier with a gravel sound; strength 2 (double the first tier's 1) sets both hardness
 * and resistance, and any tool gets drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactDirtBlock extends Block {
	public CompactCompactCompactDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
