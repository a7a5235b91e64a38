/*
 * Third cobbled deepslate tier: deepslate sound, hardness 14 (twice the first tier's 7),
 * resistance 24, and drops only for the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCobbledDeepslateBlock extends Block {
	public CompactCompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(14f, 24f).requiresCorrectToolForDrops());
	}
}
