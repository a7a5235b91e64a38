/*
 * First dirt tier: gravel sound and strength 1 for both hardness and resistance, rising 0.5 per
 * tier; it drops with any tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactDirtBlock extends Block {
	public CompactDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
