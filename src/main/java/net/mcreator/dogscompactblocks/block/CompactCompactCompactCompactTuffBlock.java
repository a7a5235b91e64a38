/*
 * Fourth tuff tier: tuff sound but otherwise the fourth-tier stone numbers, hardness 7.5 and
 * resistance 30, with drops only for the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactTuffBlock extends Block {
	public CompactCompactCompactCompactTuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(7.5f, 30f).requiresCorrectToolForDrops());
	}
}
