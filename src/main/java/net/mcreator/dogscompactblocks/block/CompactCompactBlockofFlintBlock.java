/*
 * Third flint step: bone sound, hardness and resistance 4.5, following the 1.5-per-step flint
 * sequence 1.5, 3, 4.5; any tool gets drops.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactBlockofFlintBlock extends Block {
	public CompactCompactBlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(4.5f));
	}
}
