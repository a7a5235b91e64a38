/*
 * Second cobbled deepslate tier: deepslate sound, hardness 10.5 (7 plus the 3.5 per-tier step) and
 * resistance 18, with drops only for the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCobbledDeepslateBlock extends Block {
	public CompactCompactCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(10.5f, 18f).requiresCorrectToolForDrops());
	}
}
