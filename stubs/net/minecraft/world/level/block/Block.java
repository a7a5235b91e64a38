package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Block.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The BlockItem registered for this block, or null if none is.
	 */
	@Override
	public Item asItem() {
		// Null here; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
