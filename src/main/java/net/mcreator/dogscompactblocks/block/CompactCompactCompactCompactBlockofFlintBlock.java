/*
 * Fifth flint step: bone sound, and strength 7.5 (five times 1.5) as both hardness and explosion
 * resistance; it drops with any tool.
 */
package net.mcreator.dogscompactblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactCompactCompactCompactBlockofFlintBlock extends Block {
	public CompactCompactCompactCompactBlockofFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(7.5f));
	}
}
