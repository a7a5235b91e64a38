/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.dogscompactblocks.item;

import net.minecraft.world.item.Item;

public class DogsCompactBlocksLogoItem extends Item {
	public DogsCompactBlocksLogoItem(Item.Properties properties) {
		super(properties);
	}
}
