/*
 * A tuff-sounding solid block with hardness 3 and blast resistance 12 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactTuffBlock extends Block {
	public CompactTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
