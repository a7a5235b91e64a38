/*
 * Second flint tier: bone sound, with hardness and resistance both 3, twice the base flint block's
 * 1.5; it drops with any tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactBlockofFlintBlock extends Block {
	public CompactBlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f));
	}
}
