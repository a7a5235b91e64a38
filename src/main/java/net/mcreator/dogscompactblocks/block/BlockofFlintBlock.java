/*
 * Flint block with a bone sound; strength(1.5f) sets both hardness and explosion resistance to
 * 1.5, and it drops without a required tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofFlintBlock extends Block {
	public BlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.5f));
	}
}
