package net.mcreator.dogscompactblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This gravel tier still falls, since it extends FallingBlock.
 */
public class CompactCompactGravelBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec; this uses the Properties constructor.
	 */
	public static final MapCodec<CompactCompactGravelBlock> CODEC = simpleCodec(CompactCompactGravelBlock::new);

	@Override
	public MapCodec<CompactCompactGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The falling dust colour is taken from the map colour of this state and position.
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactCompactGravelBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.8 is the second step of the gravel sequence, which rises by 0.6 per tier.
		super(properties.sound(SoundType.GRAVEL).strength(1.8f).requiresCorrectToolForDrops());
	}
}
