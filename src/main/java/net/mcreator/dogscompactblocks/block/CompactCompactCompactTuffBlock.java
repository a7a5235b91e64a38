/*
 * Third tuff tier: tuff sound with hardness 6 and resistance 24, matching third-tier stone, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactTuffBlock extends Block {
	public CompactCompactCompactTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(6f, 24f).requiresCorrectToolForDrops());
	}
}
