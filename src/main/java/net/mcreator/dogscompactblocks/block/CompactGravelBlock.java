/*
 * A gravel-sounding block that falls under gravity, uses its map colour for falling dust, and has
 * a codec built from its properties alone.
 */
package net.mcreator.dogscompactblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactGravelBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties constructor, so the codec carries no
	 * state beyond those properties.
	 */
	public static final MapCodec<CompactGravelBlock> CODEC = simpleCodec(CompactGravelBlock::new);

	@Override
	public MapCodec<CompactGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particles take the state's map colour at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactGravelBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness and resistance 1.2; it still needs the correct tool to
		// drop.
		super(properties.sound(SoundType.GRAVEL).strength(1.2f).requiresCorrectToolForDrops());
	}
}
