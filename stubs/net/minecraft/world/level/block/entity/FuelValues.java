package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's FuelValues: how many ticks each fuel item burns in a furnace.
 */
public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	/**
	 * The stack's burn time in ticks, 0 for what isn't fuel.
	 */
	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}

	public static class Builder {
		private final Map<Item, Integer> values = new HashMap<>();

		public Builder add(ItemLike item, int burnTime) {
			values.put(item.asItem(), burnTime);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(new HashMap<>(values));
		}
	}
}
