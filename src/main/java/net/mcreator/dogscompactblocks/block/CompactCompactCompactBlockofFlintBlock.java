/*
 * Fourth flint step, with a bone sound; the single strength value 6, four times the base 1.5,
 * serves as both hardness and resistance.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactBlockofFlintBlock extends Block {
	public CompactCompactCompactBlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(6f));
	}
}
