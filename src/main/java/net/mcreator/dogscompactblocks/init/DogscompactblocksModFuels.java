/*
 * Gives the charcoal block item a furnace burn time by handling the fuel burn-time event, which
 * the event bus subscription registers automatically.
 */
package net.mcreator.dogscompactblocks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DogscompactblocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DogscompactblocksModBlocks.BLOCKOF_CHARCOAL.asItem()) {
			// Burn time is in game ticks; items that fail the check keep whatever burn time the
			// event already holds.
			event.setBurnTime(16000);
		}
	}
}
