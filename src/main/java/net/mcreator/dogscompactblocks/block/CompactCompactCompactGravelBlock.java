/*
 * Third gravel tier: a FallingBlock, so it falls when nothing holds it up, with hardness and
 * resistance 2.4 and drops only for the correct tool.
 */
package net.mcreator.dogscompactblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactCompactCompactGravelBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec, and simpleCodec builds one from the Properties constructor.
	 */
	public static final MapCodec<CompactCompactCompactGravelBlock> CODEC = simpleCodec(CompactCompactCompactGravelBlock::new);

	@Override
	public MapCodec<CompactCompactCompactGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust color is the integer color of this state's map color at pos.
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactCompactCompactGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.4f).requiresCorrectToolForDrops());
	}
}
