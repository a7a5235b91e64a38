/*
 * First cobbled deepslate tier, with deepslate sounds, hardness 7 and resistance 12; breaking it
 * drops nothing unless the correct tool is used.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCobbledDeepslateBlock extends Block {
	public CompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(7f, 12f).requiresCorrectToolForDrops());
	}
}
