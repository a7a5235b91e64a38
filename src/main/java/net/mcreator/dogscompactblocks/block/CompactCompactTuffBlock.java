/*
 * Second tuff tier: tuff sound, hardness 4.5 and resistance 18 as in second-tier stone; breaking
 * it drops nothing without the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactTuffBlock extends Block {
	public CompactCompactTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(4.5f, 18f).requiresCorrectToolForDrops());
	}
}
