/*
 * Fourth cobbled deepslate tier: deepslate sound, hardness 17.5 (7 plus three steps of 3.5) and
 * resistance 30; drops need the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactCobbledDeepslateBlock extends Block {
	public CompactCompactCompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(17.5f, 30f).requiresCorrectToolForDrops());
	}
}
