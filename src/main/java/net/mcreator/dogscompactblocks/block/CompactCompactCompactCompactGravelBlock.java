/*
 * Fourth gravel tier built on FallingBlock, so it falls when nothing holds it up; it supplies the
 * codec that FallingBlock asks for and tints its dust by map color.
 */
package net.mcreator.dogscompactblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactCompactCompactCompactGravelBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so the codec rebuilds this block from its
	 * properties alone.
	 */
	public static final MapCodec<CompactCompactCompactCompactGravelBlock> CODEC = simpleCodec(CompactCompactCompactCompactGravelBlock::new);

	@Override
	public MapCodec<CompactCompactCompactCompactGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particle color comes from this state's map color at pos, as an RGB int.
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactCompactCompactCompactGravelBlock(BlockBehaviour.Properties properties) {
		// Gravel tiers go 1.2, 1.8, 2.4, 3, each 0.6 higher; unlike dirt, they drop only with the
		// correct tool.
		super(properties.sound(SoundType.GRAVEL).strength(3f).requiresCorrectToolForDrops());
	}
}
